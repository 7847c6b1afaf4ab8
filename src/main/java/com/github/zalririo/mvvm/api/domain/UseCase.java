package com.github.zalririo.mvvm.api.domain;

import androidx.annotation.NonNull;

import io.reactivex.Observable;

/**
 * UseCase - it is a business logic that is provided by any application.
 * It may consists of steps or may be one complex operation.
 * <p>
 * Every UseCase can be considered as a finite state machine (FSM).
 * So UseCase has to somehow inform domain layer of its state.
 * For that purpose it uses UseCaseOutput.
 */
public interface UseCase<IN extends UseCaseInput, OUT extends UseCaseOutput> {

    /**
     * By convention Observable returned from this method should throw an Exception in case of
     * any errors.
     */
    Observable<OUT> execute(@NonNull IN input);
}
