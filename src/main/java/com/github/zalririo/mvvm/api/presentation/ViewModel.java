package com.github.zalririo.mvvm.api.presentation;

import androidx.annotation.NonNull;

import io.reactivex.Observable;

/**
 * ViewModel is a object to serve Screen data which is implemented on Android Framework api.
 */
public interface ViewModel<STATE extends State> {

    /**
     * Returns state that should be rendered on Screen.
     */
    @NonNull
    Observable<STATE> getState(@NonNull Screen<STATE> screen);

    /**
     * Returns one time side effect that has to be applied to Screen.
     */
    @NonNull
    Observable<Effect> getEffect(@NonNull Screen<STATE> screen);
}
