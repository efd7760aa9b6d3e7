// Stands in for kotlin.ResultKt (throwOnFailure, createFailure) under an invented name; hands on to it.
package app.ui3;

import kotlin.ResultKt;

public final class ResultChecks {
    public static void throwOnFailure(Object result) { ResultKt.throwOnFailure(result); }

    public static void throwIfFailure(Object result) { ResultKt.throwOnFailure(result); }

    public static void check(Object result) { ResultKt.throwOnFailure(result); }

    public static void checkResult(Object result) { ResultKt.throwOnFailure(result); }

    public static Object createFailure(Throwable exception) { return ResultKt.createFailure(exception); }

    public static Object failure(Throwable exception) { return ResultKt.createFailure(exception); }
}
