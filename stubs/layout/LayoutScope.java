// Compose UI's MeasureScope under an invented name: whether it measures ahead.
package layout;

public interface LayoutScope {
    boolean isLookingAhead();
}
