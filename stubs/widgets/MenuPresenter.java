// AppCompat's BaseMenuPresenter under an invented name: its callback and root menu.
package widgets;

public class MenuPresenter {
    public menus.PresenterCallback callback;
    public menus.MenuModel rootMenu;
}
