// Compose foundation's LimitInsets (renamed): insets kept only on the given sides.
package q1;

public class k0_2 {
    public final Object insets;
    public final int sides;
    public k0_2(Object insets, int sides) { this.insets = insets; this.sides = sides; }
}
