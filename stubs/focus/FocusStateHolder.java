// Compose UI's focus node whose state the focus invalidation pass sets, under an invented name.
package focus;

public interface FocusStateHolder {
    void setFocusState(FocusState state);
}
