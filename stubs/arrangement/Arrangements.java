// Compose foundation's Arrangement under an invented name: TOP is app.layout.Arrangements.top.
package arrangement;

public final class Arrangements {
    public static final app.layout.Spacing TOP = app.layout.Arrangements.top;
}
