/*
 * Runs the library's MVVM interfaces end to end with a console screen: main builds a view model
 * whose state stream runs SHOUT on the command-line words, and show subscribes a screen first to
 * that state stream, then to the effect stream. Each render stores the state on the screen. After
 * the simulated rotation, a new screen seeded with that state is drawn from it without running
 * SHOUT again. The effect stream is shared, so only the first screen gets the toast.
 */
import com.github.zalririo.mvvm.api.domain.*;
import com.github.zalririo.mvvm.api.presentation.*;

import io.reactivex.Observable;

import static com.github.zalririo.mvvm.api.domain.UseCaseOutput.Status.*;

/**
 * Example plays an app's part: it joins the library's interfaces and prints what happens.
 */
public class Example {

    interface WordsInput extends UseCaseInput {
        String[] words();
    }

    static class TextOutput implements UseCaseOutput {
        final Status status;
        final String text;

        TextOutput(Status status, String text) {
            this.status = status;
            this.text = text;
        }
    }

    interface TextState extends State {
        String line();
    }

    /**
     * Joins the words in upper case, or fails when there are none.
     */
    static final UseCase<WordsInput, TextOutput> SHOUT = input -> input.words().length == 0
            ? Observable.error(new IllegalArgumentException("no words given"))
            : Observable.just(new TextOutput(IN_PROGRESS, "..."),
                    new TextOutput(SUCCESS, String.join(" ", input.words()).toUpperCase()));

    static class Toast implements Effect {
        final String message;
        EffectListener listener;

        Toast(String message) {
            this.message = message;
        }

        @Override
        public void setListener(EffectListener listener) {
            this.listener = listener;
        }

        /**
         * Needs a listener set first, as applyEffect does, because it reports start and finish
         * around printing the message.
         */
        void show() {
            listener.effectStarted(this);
            System.out.println("toast " + message);
            listener.effectFinished(this);
        }
    }

    static class PrintScreen implements Screen<TextState>, EffectListener {
        TextState savedState;

        @Override
        public TextState getSavedState() {
            return savedState;
        }

        @Override
        public void render(TextState state) {
            // Keeping the latest state is what lets a screen made after rotation redraw it; with
            // the words "hi there" the last state kept is "SUCCESS HI THERE".
            savedState = state;
            System.out.println("render " + state.line());
        }

        @Override
        public void applyEffect(Effect effect) {
            effect.setListener(this);
            ((Toast) effect).show();
        }

        @Override
        public void effectStarted(Effect effect) {
            System.out.println("effect started");
        }

        @Override
        public void effectFinished(Effect effect) {
            System.out.println("effect finished");
        }
    }

    public static void main(String[] args) {
        ViewModel<TextState> viewModel = new ViewModel<TextState>() {
            /**
             * Published once: a screen made anew after a rotation does not get the toast again.
             */
            final Observable<Effect> effects = Observable.<Effect>just(new Toast(args.length + " words"))
                    .publish().autoConnect();

            @Override
            public Observable<TextState> getState(Screen<TextState> screen) {
                // A saved state skips the use case, so a rotated screen gets one render of the
                // last line instead of IN_PROGRESS and SUCCESS again.
                if (screen.getSavedState() != null) {
                    return Observable.just(screen.getSavedState());
                }
                // The use case's error becomes a final FAILURE state, so with no words the screen
                // renders "FAILURE no words given" instead of the subscription failing.
                return SHOUT.execute(() -> args)
                        .map(output -> (TextState) () -> output.status + " " + output.text)
                        .onErrorReturn(error -> () -> FAILURE + " " + error.getMessage());
            }

            @Override
            public Observable<Effect> getEffect(Screen<TextState> screen) {
                return effects;
            }
        };
        PrintScreen screen = new PrintScreen();
        show(viewModel, screen);
        System.out.println("rotation");
        PrintScreen rotated = new PrintScreen();
        rotated.savedState = screen.getSavedState();
        show(viewModel, rotated);
    }

    static void show(ViewModel<TextState> viewModel, Screen<TextState> screen) {
        // State is subscribed before effects, and both streams here emit during subscribe, so each
        // render prints before the toast.
        viewModel.getState(screen).subscribe(screen::render);
        viewModel.getEffect(screen).subscribe(screen::applyEffect);
    }
}
