// The context menu's item labels (a merged lambda under an invented name): 0 a menu item's, 1 a text classification's, 2 a remote action's title.
package menuitems;

public final class ItemLabel implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object source;

    public ItemLabel(int kind, Object source) { this.kind = kind; this.source = source; }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: return ((contextmenu.MenuItem) source).label;
            case 1: return ((android.view.textclassifier.TextClassification) source).getLabel();
            default: return ((android.app.RemoteAction) source).getTitle();
        }
    }
}
