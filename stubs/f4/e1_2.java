// Compose UI's Placeable (renamed), a plain stand-in: X its width, Y its height, S the position of an alignment line (none: nothing is measured or placed).
package f4;

public class e1_2 {
    public int X, Y;

    public int S(Object alignmentLine) { return Integer.MIN_VALUE; }
}
