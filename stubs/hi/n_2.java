// Kotlin's StringsKt (renamed): F is isBlank; hands on to kotlin-stdlib.
package hi;

public final class n_2 {
    public static boolean F(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }
}
