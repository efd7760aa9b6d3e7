// Stands in for kotlin.ResultKt (g = throwOnFailure, c = createFailure) under a renamed name; the same as app.ui3.ResultChecks.
package app.ui3;

public class vh {
    protected vh() {}

    public static void g(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    public static Object c(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }
}
