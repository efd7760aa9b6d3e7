// R8-outlined string template (renamed): prefix, value, suffix; hands on to s2.g_2.q.
package text;

public final class Messages {
    public static String format(String prefix, String value, String suffix) { return s2.g_2.q(prefix, value, suffix); }
}
