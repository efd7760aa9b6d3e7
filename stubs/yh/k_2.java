// Stands in for kotlin.jvm.internal.Intrinsics (a = areEqual, b = checkNotNull, e = checkNotNullParameter, name first); hands on to it.
package yh;

import kotlin.jvm.internal.Intrinsics;

public final class k_2 {
    public static boolean a(Object a, Object b) { return Intrinsics.areEqual(a, b); }

    public static void b(Object o) { Intrinsics.checkNotNull(o); }

    public static void e(String name, Object value) { Intrinsics.checkNotNullParameter(value, name); }
}
