// Compose UI's PathFillType under an invented name: nonZero.
package vector;

public final class PathFillTypes {
    public static final int nonZero = 0;
}
