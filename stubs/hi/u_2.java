// Stands in for kotlin.text.StringsKt (p = replace, k = endsWith); hands on to it.
package hi;

public final class u_2 {
    public static boolean k(String text, String suffix, boolean ignoreCase) { return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase); }
    public static String p(String text, String oldValue, String newValue) { return kotlin.text.StringsKt.replace(text, oldValue, newValue, false); }
}
