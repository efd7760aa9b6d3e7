// Compose UI's SemanticsActions keys under an invented name: OnClick.
package accessibility;

public final class SemanticsKeys {
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey<Object> clickKey = new androidx.compose.ui.semantics.SemanticsPropertyKey<>("OnClick");
}
