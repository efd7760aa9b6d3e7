/*
 * Returns "sha256-" followed by what tg.b_2.b produces for the given bytes.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;

public abstract class HashUtilsKt {
    public static u3.f shared;

    public static final String sha256Hash(byte[] bytes) {
        Intrinsics.checkNotNullParameter(bytes, "sha256");
        return "sha256-".concat(tg.b_2.b(bytes));
    }
}
