// Compose foundation's Arrangement under another invented name: the column's top and the row's start, app.layout.Spacing values, and SpaceBetween.
package layout;

public final class Arrangements {
    public static final app.layout.Spacing top = app.layout.Arrangements.top, start = new app.layout.Spacing(0);
    public static final VerticalArrangement spaceBetween = new VerticalArrangement(0);
}
