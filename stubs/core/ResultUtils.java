// Kotlin's Result.exceptionOrNull under an invented name: the failure's exception, or null.
package core;

public final class ResultUtils {
    public static Throwable exceptionOrNull(Object result) { return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null; }
}
