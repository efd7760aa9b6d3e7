/*
 * A plain holder for one label text, set once at construction.
 */
package app.options;

/** An option of a bottom sheet (app/screen/ComposableLambda's default kind): its label. */
public final class SheetOption {
    public final String label;

    public SheetOption(String label) { this.label = label; }
}
