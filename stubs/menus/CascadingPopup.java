// AppCompat's CascadingMenuPopup under an invented name: its handler and the menus shown.
package menus;

public class CascadingPopup {
    public final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
    public final java.util.ArrayList shownMenus = new java.util.ArrayList();
}
