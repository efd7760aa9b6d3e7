// Kotlin's Intrinsics under another invented name; the same as intrinsics.TextUtils2.
package support;

public final class Intrinsics extends intrinsics.TextUtils2 { }
