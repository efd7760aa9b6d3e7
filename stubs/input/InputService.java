// Compose UI's TextInputService under an invented name, a plain stand-in: keeps the value, options and callbacks of the input it started (no keyboard).
package input;

public class InputService {
    public TextInputValue value;
    public InputOptions options;
    public Object onEdit;
    public Object onAction;

    /**
     * Only stores; Compose's startInput also starts platform text input.
     */
    public void startInput(TextInputValue value, InputOptions options, Object onEdit, Object onAction) {
        this.value = value;
        this.options = options;
        this.onEdit = onEdit;
        this.onAction = onAction;
    }
}
