// Stands in for an R8-outlined toString step: the last value and the closing text appended.
package strings;

public final class StringBuilders {
    public static String appendClose(StringBuilder builder, Object value, String close) { return builder.append(value).append(close).toString(); }
}
