// Compose foundation's legacy text field state under another invented name, a plain stand-in: its last layout, if any.
package editing;

public class ScreenRouter {
    public TextLayoutState layout;

    public TextLayoutState layoutState() { return layout; }
}
