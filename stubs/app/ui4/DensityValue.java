// Compose's TextFieldKeyInput under an invented name: a text field's key handling; dispatch applies typed text and reports the new value.
package app.ui4;

public final class DensityValue {
    public final textedit.ImeField inputField = new textedit.ImeField();
    public final ComposingState composing = new ComposingState();
    public final boolean editable;
    public final KeyMap keyMap;
    public final LayoutProvider scopeProvider;
    public final FocusState focus;
    public final kotlin.jvm.functions.Function1 onChange;
    public text.TextInputConfig textConfig;
    public text.SelectionRange selectionRange;

    public DensityValue(text.TextInputConfig value, boolean editable, KeyMap keyMap, LayoutProvider scopeProvider, FocusState focus, kotlin.jvm.functions.Function1 onChange) {
        this.textConfig = value;
        this.selectionRange = value.selection;
        this.editable = editable;
        this.keyMap = keyMap;
        this.scopeProvider = scopeProvider;
        this.focus = focus;
        this.onChange = onChange;
    }

    /**
     * Unlike Compose's key input, which puts a command that finishes the composing text ahead of
     * the given commands, this stub applies only the commands it is given.
     */
    public void dispatch(java.util.List commands) {
        for (Object command : commands) {
            textConfig = ((text.TextChange) command).applyTo(textConfig);
        }
        selectionRange = textConfig.selection;
        onChange.invoke(textConfig);
    }

    public interface KeyMap {
        KeyAction lookup(android.view.KeyEvent event);
    }

    public interface LayoutProvider {
        LayoutResult create();
    }
}
