// R8-outlined helpers (renamed); finish appends the last value and the closing text and gives the string, as a data class's toString ends.
package app.coroutine.jobs;

public final class ClassRegistry {
    public static String finish(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
