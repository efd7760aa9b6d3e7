// Compose foundation's snap constants (renamed): a the minimum fling velocity, which nothing here reads.
package n1;

public final class k_2 {
    public static final float a = 0f;
}
