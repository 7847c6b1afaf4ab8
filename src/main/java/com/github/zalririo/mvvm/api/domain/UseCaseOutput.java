package com.github.zalririo.mvvm.api.domain;

/**
 * UseCaseOutput is based on the interface in order to give ability to create more
 * specific API methods with generic name UseCase. Behaviours intended for different UseCases are
 * declared in specific sub-interfaces.
 * <p>
 * Examples:
 * <p>
 * interface DoSomethingOutput extends UseCaseOutput { }
 * <p>
 * interface DoOtherOutput extends UseCaseOutput { }
 * <p>
 * interface DoSomethingUseCase<IN extends DoSomethingInput> extends UseCase<IN, DoSomethingOutput> { }
 * <p>
 * interface DoOtherUseCase<IN extends DoOtherInput> extends UseCase<IN, DoOtherOutput> { }
 * <p>
 * Note that in any case you should think how to minimize the number of UseCases. For example
 * DoSomethingUseCase or DoOtherUseCase forexample potentially can be combined to a single
 * UseCase by parameter flags in DoSomethingInput and/or DoOtherInput.
 */
public interface UseCaseOutput {
    /**
     * Status values let a UseCase report its state machine progress: still running, finished, or
     * failed. Nothing in this interface links a status to any particular output value.
     */
    enum Status {
        IN_PROGRESS,
        SUCCESS,
        FAILURE;
    }
}
