// Stands in for kotlin.jvm.internal.Intrinsics under another invented name; the same as intrinsics.TextUtils2 (areEqual).
package intrinsics;

public final class Equality extends TextUtils2 { }
