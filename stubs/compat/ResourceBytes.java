// Compose foundation's LazyListScope.item and Compose UI's DrawScope.drawLine under an invented name: item runs its content now (j0.d1_2.J), drawLine draws nothing.
package compat;

public final class ResourceBytes {
    public static void item(lazylayout.LazyScope scope, Object key, Object content, int defaults) { j0.d1_2.J(scope, key, content, defaults); }

    public static void drawLine(Object scope, Object brush, long start, long end, float strokeWidth, float alpha, int cap, int defaults) { }
}
