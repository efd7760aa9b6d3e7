// Compose's Velocity accessors under an invented name: x, y and its text.
package velocity;

public final class VelocityUnpacker {
    public static float x(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }

    public static float y(long packed) { return Float.intBitsToFloat((int) packed); }

    public static String format(long packed) { return "(" + x(packed) + ", " + y(packed) + ") px/sec"; }
}
