// The text field's select-all and autofill actions (kinds 0-2, a merged lambda under an invented name), plain: editing is not rebuilt, so they change nothing.
package textfield;

public final class ScrollState implements kotlin.jvm.functions.Function0<Object> {
    public ScrollState(EditorState state, int kind) { }

    @Override
    public Object invoke() { return kotlin.Unit.INSTANCE; }
}
