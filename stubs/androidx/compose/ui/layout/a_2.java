// Compose UI's layoutId (renamed): a measurable's layout id; the stand-in's modifiers carry none.
package androidx.compose.ui.layout;

public final class a_2 {
    public static Object a(f4.q0_2 measurable) { return null; }
}
