package com.github.zalririo.mvvm.api.presentation;

import androidx.annotation.Nullable;

/**
 * Effect is a side-effect that should be applied to Screen only once.
 * It could be Toast or some other side effect.
 */
public interface Effect {

    /**
     * The default ignores the listener and accepts null, so an effect need not report its
     * progress.
     */
    default void setListener(@Nullable EffectListener listener) {

    }
}
