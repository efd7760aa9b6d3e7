// androidx.core's WindowInsetsCompat under an invented name: its impl and top inset.
package insets;

public class InsetsState {
    public final InsetsImpl impl;
    private final int top;

    public InsetsState(InsetsImpl impl, int top) { this.impl = impl; this.top = top; }

    public int topInset() { return top; }
}
