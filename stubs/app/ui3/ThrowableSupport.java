// Kotlin's addSuppressed (renamed); hands on to kotlin.ExceptionsKt.
package app.ui3;

public final class ThrowableSupport {
    public static void addSuppressed(Throwable failure, Throwable suppressed) { kotlin.ExceptionsKt.addSuppressed(failure, suppressed); }
}
