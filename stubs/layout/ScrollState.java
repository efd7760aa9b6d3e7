// Compose foundation's legacy text field state under an invented name: its input session state.
package layout;

public class ScrollState {
    public TextInputState inputState;
}
