// Kotlin's createFailure (renamed); hands on to kotlin.ResultKt.
package dc;

public final class vh {
    public static Object c(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }
}
