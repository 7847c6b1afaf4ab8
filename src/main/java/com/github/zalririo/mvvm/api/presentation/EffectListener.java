/*
 * Callback pair that an Effect can report its start and finish to.
 */
package com.github.zalririo.mvvm.api.presentation;

public interface EffectListener {

    void effectStarted(Effect effect);

    void effectFinished(Effect effect);
}
