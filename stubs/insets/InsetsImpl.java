// androidx.core's WindowInsetsCompat.Impl under an invented name: whether the insets are consumed.
package insets;

public class InsetsImpl {
    public boolean consumed;

    public boolean isConsumed() { return consumed; }
}
