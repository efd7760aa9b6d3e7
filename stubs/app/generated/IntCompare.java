// Stands in for kotlin.jvm.internal.Intrinsics.compare(int, int) under an invented name; hands on to it.
package app.generated;

public final class IntCompare {
    public static int compare(int a, int b) { return kotlin.jvm.internal.Intrinsics.compare(a, b); }
}
