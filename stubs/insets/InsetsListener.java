// androidx.core's OnApplyWindowInsetsListener under an invented name.
package insets;

public interface InsetsListener {
    InsetsState onApplyInsets(android.view.View view, InsetsState insets);
}
