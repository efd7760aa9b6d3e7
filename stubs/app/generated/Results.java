// Kotlin's Result.getOrNull on a boxed Result under an invented name, handing on to kotlin.Result's failure type.
package app.generated;

public final class Results {
    public static Object getOrNull(Object result) { return result instanceof kotlin.Result.Failure ? null : result; }
}
