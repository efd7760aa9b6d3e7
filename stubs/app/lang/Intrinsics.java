// Stands in for kotlin.jvm.internal.Intrinsics under another invented name; the same as intrinsics.TextUtils2.
package app.lang;

public final class Intrinsics extends intrinsics.TextUtils2 {}
