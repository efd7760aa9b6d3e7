// Stands in for kotlin.jvm.internal.Intrinsics under another invented name; the same as intrinsics.TextUtils2.
package internal;

public final class TextUtils2 extends intrinsics.TextUtils2 {}
