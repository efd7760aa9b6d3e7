// Compose foundation's TextLayoutState under an invented name: its layout result, none until laid out (nothing lays text out here).
package textlayout;

public class TextLayoutState {
    public Object layoutResult;

    public Object layoutResult() { return layoutResult; }
}
