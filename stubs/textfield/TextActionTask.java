// The text field's cut, copy and paste tasks (kinds 1-3, a merged suspend lambda under an invented name), plain: the clipboard and editing are not rebuilt, so they change nothing.
package textfield;

public final class TextActionTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public TextActionTask(EditorState state, Object continuation, int kind) { }

    @Override
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
