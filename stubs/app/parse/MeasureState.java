// Stands in for Compose's LazyListState under an invented name, as its snapping reads it: the layout info, also as a state.
package app.parse;

public class MeasureState {
    public final runtime.MutableStateImpl layoutInfoState = new runtime.MutableStateImpl(new LayoutInfo());

    public LayoutInfo getLayoutInfo() {
        return (LayoutInfo) layoutInfoState.getValue();
    }
}
