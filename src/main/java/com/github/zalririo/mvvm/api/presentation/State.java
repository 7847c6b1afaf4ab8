package com.github.zalririo.mvvm.api.presentation;

/**
 * State is a holder of data that has to be rendered on Screen at any moment.
 * In other words, it does not include navigation or other operations.
 */
public interface State {

}
