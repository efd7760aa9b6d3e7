// Compose UI's alignment lines (renamed): a FirstBaseline, b LastBaseline.
package f4;

public final class d_2 {
    public static final Object a = new Object(), b = new Object();
}
