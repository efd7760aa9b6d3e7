// Compose foundation's TextFieldSelectionManager under an invented name, a plain stand-in: keeps whether the toolbar shows, the handle shown and whether a selection is being made.
package textselect;

public class ValueFlow {
    public boolean toolbarVisible, selecting;
    public Object handleMode;

    public void setToolbarVisible(boolean visible) { toolbarVisible = visible; }

    public void setHandleMode(Object mode) { handleMode = mode; }

    public void enterSelection(boolean showToolbar) { selecting = true; toolbarVisible = showToolbar; }
}
