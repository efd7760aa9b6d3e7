// Compose foundation's text field context menu items (merged lambda kind 10), a plain stand-in that adds none.
package compose;

public final class ClassifierCallback {
    public ClassifierCallback(Object state, Object scope, android.content.Context context, int kind) { }

    public Object invoke(textmenu.MenuScope scope) { return kotlin.Unit.INSTANCE; }
}
