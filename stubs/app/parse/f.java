// CameraX's session configuration support query result (renamed): Y the support kind (0 unknown, 1 supported, 2 not).
package app.parse;

public final class f {
    public final int Y;

    public f(int support, int source) { Y = support; }
}
