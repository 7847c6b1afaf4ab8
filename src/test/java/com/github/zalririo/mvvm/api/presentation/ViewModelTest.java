/*
 * Checks that subscribing a screen to a view model's state and effect streams renders the state
 * and applies the effect, each once and in subscription order.
 */
package com.github.zalririo.mvvm.api.presentation;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.reactivex.Observable;

import static org.junit.Assert.assertEquals;

public class ViewModelTest {

    @Test
    public void statesAreRenderedAndEffectsAppliedOnce() {
        State state = new State() { };
        Effect effect = new Effect() { };
        List<Object> shown = new ArrayList<>();
        Screen<State> screen = new Screen<State>() {
            @Override
            public State getSavedState() {
                return null;
            }

            @Override
            public void render(State state) {
                shown.add(state);
            }

            @Override
            public void applyEffect(Effect effect) {
                shown.add(effect);
            }
        };
        ViewModel<State> viewModel = new ViewModel<State>() {
            @Override
            public Observable<State> getState(Screen<State> screen) {
                return Observable.just(state);
            }

            @Override
            public Observable<Effect> getEffect(Screen<State> screen) {
                return Observable.just(effect);
            }
        };
        viewModel.getState(screen).subscribe(screen::render);
        viewModel.getEffect(screen).subscribe(screen::applyEffect);
        // One shared list records both calls, so the assert checks order too: the state comes
        // before the effect because the state stream is subscribed first and both emit during
        // subscribe.
        assertEquals(Arrays.asList(state, effect), shown);
    }
}
