// A navigation item's look under an invented name: its label and icon.
package screen;

public class UiState {
    public final Object label;
    public final Object icon;

    public UiState(Object label, Object icon) {
        this.label = label;
        this.icon = icon;
    }
}
