/*
 * Checks that Effect's default setListener accepts both a listener and null without calling either
 * listener method.
 */
package com.github.zalririo.mvvm.api.presentation;

import org.junit.Test;

import static org.junit.Assert.fail;

public class EffectTest {

    @Test
    public void defaultSetListenerTakesListenerAndNullAndCallsNeither() {
        Effect effect = new Effect() { };
        // Either callback fails the test, so any call made back during setListener is caught.
        effect.setListener(new EffectListener() {
            @Override
            public void effectStarted(Effect effect) {
                fail();
            }

            @Override
            public void effectFinished(Effect effect) {
                fail();
            }
        });
        effect.setListener(null);
    }
}
