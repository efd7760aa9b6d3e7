/*
 * Draws the top app bar's actions as a composable lambda whose invoke emits text buttons in a
 * fixed order: bar items, the save button, More with the overflow items, then Account. Whether the
 * overflow is open is held in menuOpen, which the More button flips and every overflow button
 * clears.
 */
package app.navigation;

import app.tasks.ButtonViews;
import contents.LambdaBody;
import java.util.List;
import runtime.ListHolder;
import uistate.ActionItem;
import v2.p_2;

/**
 * The top app bar's actions: the bar's own action items, the screen's action bar button (a view model's Save) while visible, the overflow menu's button and, while it is open, its items
 * (choosing one closes it), and the account button while the nav icon shows and someone is signed in.
 */
public final class AppBarContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final uistate.AppUiState appUiState;
    public final boolean flag, showNav;
    public final focus.FocusRequester focusRequester;
    public final List<ActionItem> barItems, overflowItems;
    public final ListHolder searchOpen, menuOpen, session, accountMenuOpen;
    public final functions.ResourceProvider onClickAccount;

    public AppBarContent(uistate.AppUiState appUiState, boolean flag, focus.FocusRequester focusRequester, List<ActionItem> barItems, boolean showNav, List<ActionItem> overflowItems,
                         ListHolder searchOpen, ListHolder menuOpen, ListHolder session, functions.ResourceProvider onClickAccount, ListHolder accountMenuOpen) {
        this.appUiState = appUiState;
        this.flag = flag;
        this.focusRequester = focusRequester;
        this.barItems = barItems;
        this.showNav = showNav;
        this.overflowItems = overflowItems;
        this.searchOpen = searchOpen;
        this.menuOpen = menuOpen;
        this.session = session;
        this.onClickAccount = onClickAccount;
        this.accountMenuOpen = accountMenuOpen;
    }

    /**
     * Every action goes through here: an enabled text button whose content draws the label through
     * LambdaBody.text.
     */
    private static void button(Object label, kotlin.jvm.functions.Function0 onClick, p_2 composer) {
        ButtonViews.textButton(onClick, null, true, null, null, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            app.tasks.x9_2.b(LambdaBody.text(label, (p_2) c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (p_2) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        p_2 composer = (p_2) c;
        for (ActionItem item : barItems) button(item.label, item.onClick, composer);
        // appUiState is cast to appstate.AppUiState; the save button shows only when
        // actionBarButton is an ActionButtonState whose visible flag is set.
        if (((appstate.AppUiState) appUiState).actionBarButton instanceof appstate.ActionButtonState save && save.visible) button(save.label, (kotlin.jvm.functions.Function0) save.onClick, composer);
        if (!overflowItems.isEmpty()) {
            // menuOpen must hold a Boolean, since its value is unboxed here; when there are no
            // overflow items there is no More button either.
            button("More", () -> { menuOpen.setValue(!(Boolean) menuOpen.getValue()); return kotlin.Unit.INSTANCE; }, composer);
            if ((Boolean) menuOpen.getValue()) {
                // Each overflow button closes the menu before running its action and returns what
                // the action returns.
                for (ActionItem item : overflowItems) button(item.label, () -> { menuOpen.setValue(false); return item.onClick.invoke(); }, composer);
            }
        }
        // The account button needs all three: the nav icon shown, a session value, and an account
        // click handler.
        if (showNav && session.getValue() != null && onClickAccount != null) button("Account", onClickAccount, composer);
        return kotlin.Unit.INSTANCE;
    }
}
