// Kotlin's Intrinsics under an invented name, handing on to kotlin.jvm.internal.Intrinsics; the callers pass the name first.
package lang;

import kotlin.jvm.internal.Intrinsics;

public final class TextUtils2 {
    public static void checkNotNullParameter(String name, Object value) { Intrinsics.checkNotNullParameter(value, name); }

    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }
}
