/*
 * Checks the use case contract: valid input yields an IN_PROGRESS output, then a SUCCESS output,
 * and completes, while a negative count yields only an IllegalArgumentException.
 */
package com.github.zalririo.mvvm.api.domain;

import org.junit.Test;

import io.reactivex.Observable;

import static com.github.zalririo.mvvm.api.domain.UseCaseOutput.Status.IN_PROGRESS;
import static com.github.zalririo.mvvm.api.domain.UseCaseOutput.Status.SUCCESS;

public class UseCaseTest {

    interface CountInput extends UseCaseInput {
        int count();
    }

    interface StatusOutput extends UseCaseOutput {
        Status status();
    }

    /**
     * A count of 1 takes the success branch and -1 the error branch; zero would also succeed, as
     * only negatives fail.
     */
    private final UseCase<CountInput, StatusOutput> useCase = input -> input.count() < 0
            ? Observable.error(new IllegalArgumentException())
            : Observable.<StatusOutput>just(() -> IN_PROGRESS, () -> SUCCESS);

    @Test
    public void outputsReportProgressThenSuccessAndFailureEndsWithError() {
        useCase.execute(() -> 1).map(StatusOutput::status).test()
                .assertValues(IN_PROGRESS, SUCCESS).assertComplete();
        useCase.execute(() -> -1).test().assertNoValues().assertError(IllegalArgumentException.class);
    }
}
