// Compose foundation's text field selection state under an invented name: its mode and the open handle, if any.
package selection;

public class ScreenRouter {
    public Mode mode = Mode.None;
    public platform.ScreenHandle handle;

    public Mode currentMode() { return mode; }
}
