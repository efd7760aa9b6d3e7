// Stands in for kotlin.jvm.internal.Intrinsics under another invented name; the same as intrinsics.TextUtils2 (e is checkNotNullParameter under its renamed name, name first).
package app.lang;

public final class Intrinsics extends intrinsics.TextUtils2 {
    public static void e(String name, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
