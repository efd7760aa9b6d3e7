// Compose UI text's EditProcessor (renamed): keeps a field's value; i applies edit commands in order and gives the new value.
package f9;

public final class c_2 {
    public x4.x_2 value;

    public c_2(x4.x_2 value) { this.value = value; }

    public x4.x_2 i(java.util.List commands) {
        for (Object command : commands) value = ((androidx.compose.ui.text.input.EditCommand) command).apply(value);
        return value;
    }
}
