// appcompat's ActionMenuView, a plain stand-in: E0 its item listener, z0 its menu callback, x0 its presenter.
package androidx.appcompat.widget;

public class ActionMenuView extends android.widget.LinearLayout {
    public Object E0;
    public n.j_2 z0;
    public ActionMenuPresenter x0;

    public ActionMenuView(android.content.Context context) { super(context); }
}
