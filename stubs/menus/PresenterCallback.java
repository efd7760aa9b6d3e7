// AppCompat's MenuPresenter.Callback under an invented name.
package menus;

public interface PresenterCallback {
    void onClose(MenuModel menu, boolean allMenus);

    boolean onOpenSubMenu(MenuModel menu);
}
