// Compose foundation's WindowInsetsSides (renamed): h is Horizontal (left and right in either direction).
package q1;

public final class c_2 {
    public static final int h = 15;
}
