// Compose foundation's TextPreparedSelectionState (renamed): a the remembered horizontal position of a vertical move.
package k2;

public final class b1_2 {
    public Object a;
}
