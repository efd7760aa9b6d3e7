// Kotlin's CollectionsKt.throwIndexOverflow under an invented name.
package app.generated;

public final class IndexChecks {
    public static void throwIndexOverflow() { throw new ArithmeticException("Index overflow has happened."); }
}
