package com.github.zalririo.mvvm.api.domain;

/**
 * UseCaseInput is based on the interface in order to give ability to create more
 * specific API methods with generic name UseCase. Behaviours intended for different UseCases are
 * declared in specific sub-interfaces.
 * <p>
 * Examples:
 * <p>
 * interface DoSomethingInput extends UseCaseInput { }
 * <p>
 * interface DoOtherInput extends UseCaseInput { }
 * <p>
 * interface DoSomethingUseCase<OUT extends UseCaseOutput> extends UseCase<DoSomethingInput, OUT> { }
 * <p>
 * interface DoOtherUseCase<OUT extends UseCaseOutput> extends UseCase<DoOtherInput, OUT> { }
 * <p>
 * Note that in any case you should think how to minimize the number of UseCases. For example
 * DoSomethingUseCase or DoOtherUseCase forexample potentially can be combined to a single
 * UseCase by parameter flags in DoSomethingInput and/or DoOtherInput.
 */
public interface UseCaseInput {
}
