package com.github.zalririo.mvvm.api.presentation;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface Screen<STATE extends State> {

    /**
     * Returns last rendered state (before screen rotation) or null otherwise.
     */
    @Nullable
    STATE getSavedState();

    /**
     * Setups the Android View with data from specified state.
     */
    void render(@NonNull STATE state);

    /**
     * Effects are kept apart from State, so they are not part of the saved state that is rendered
     * again after rotation.
     */
    void applyEffect(@NonNull Effect effect);
}
