// Stands in for kotlin.text.StringsKt (p = replace); hands on to it.
package hi;

public final class u_2 {
    public static String p(String text, String oldValue, String newValue) { return kotlin.text.StringsKt.replace(text, oldValue, newValue, false); }
}
