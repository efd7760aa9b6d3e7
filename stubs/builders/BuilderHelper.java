// R8-outlined string-building helper (renamed): appends each value in turn, as a data class's toString does.
package builders;

public final class BuilderHelper {
    public static void appendAll(StringBuilder builder, Object a, Object b, Object c, Object d) {
        builder.append(a).append(b).append(c).append(d);
    }
}
