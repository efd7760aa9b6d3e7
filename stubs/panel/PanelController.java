// A saveable panel state under an invented name, a plain stand-in: its delegate.
package panel;

public class PanelController {
    public source.StateDelegate delegate = new source.StateDelegate();
}
