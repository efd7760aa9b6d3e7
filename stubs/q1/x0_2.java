// Compose foundation's UnionInsets (renamed): the larger of two insets on each side.
package q1;

public class x0_2 {
    public final Object first, second;
    public x0_2(Object first, Object second) { this.first = first; this.second = second; }
}
