// Kotlin's Ref.BooleanRef under another invented name; lang.BooleanHolder is the one stand-in.
package runtime;

public final class MutableFlag extends lang.BooleanHolder {}
