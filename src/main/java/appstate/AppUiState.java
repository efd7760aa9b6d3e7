/*
 * Holds what a screen asks of the app frame as fourteen fixed fields, and changes it only by
 * copying. copy$default, copy and copyWith each take fourteen arguments and a mask, start from the
 * given state's fields, and replace those whose bit is clear. ARG_FIELD maps each argument to its
 * field. initial and every copy build through navstate.NavState from an array in the constructor's
 * order.
 */
package appstate;

import java.util.List;

/**
 * What a screen asks of the app's frame: the app bar title, its buttons and flags. A view model
 * replaces it by copy; one class stands under the names the screens use (screen.ScreenState,
 * screen.ViewState, uistate.AppUiState, navstate.NavState), and each copy is made as the last of them, so every name's cast holds.
 */
public class AppUiState {
    /** The copy's fields in the order its callers pass them: arg k sets field ARG_FIELD[k] (the first commit's callers clear bit 6 for the Boolean a5, bit 11 for the Boolean a9). */
    private static final int[] ARG_FIELD = {0, 1, 2, 3, 4, 6, 5, 7, 8, 11, 12, 13, 10, 9};

    /**
     * Each field reads one array position, fixed by the constructor and repeated by fields() and
     * initialFields(). Adding a field means changing all three and ARG_FIELD together.
     */
    public final Object actionButton;
    public final fabstate.ExpandableFabState drawer;
    public final Object title;
    public final boolean hideAppBar;
    public final boolean showBackButton;
    public final boolean showMenu;
    public final Boolean showNav;
    public final List items;
    public final uistate.LoadingUiState loading;
    public final uistate.AppUiMode mode;
    public final Object options;
    public final Boolean navigateUp;
    public final searchui.SearchBarState searchBar;
    public final Object actionBarButton;

    /** The state a screen starts from: no title, a hidden action button, no drawer, a back button, not loading, standard colours. */
    public static AppUiState initial() {
        return new navstate.NavState(initialFields());
    }

    protected static Object[] initialFields() {
        return new Object[] {new ActionButtonState(false, null, null, null), new fabstate.ExpandableFabState(false, false, List.of()), null, false, true, false, null, List.of(), new uistate.LoadingUiState(uistate.LoadingState.NOT_LOADING), uistate.AppUiMode.STANDARD, null, null, null, null};
    }

    protected AppUiState(Object[] f) {
        actionButton = f[0];
        drawer = (fabstate.ExpandableFabState) f[1];
        title = f[2];
        // f[3], f[4] and f[5] must be non-null Booleans, as they unbox into primitives; showNav
        // and navigateUp stay Boolean and may be null.
        hideAppBar = (Boolean) f[3];
        showBackButton = (Boolean) f[4];
        showMenu = (Boolean) f[5];
        showNav = (Boolean) f[6];
        // A copy that clears the bar's items (the onboarding screen's) leaves it none: an empty list.
        items = f[7] == null ? List.of() : (List) f[7];
        loading = (uistate.LoadingUiState) f[8];
        mode = (uistate.AppUiMode) f[9];
        options = f[10];
        navigateUp = (Boolean) f[11];
        searchBar = (searchui.SearchBarState) f[12];
        actionBarButton = f[13];
    }

    /**
     * Returns a fresh array on each call, so copy$default can overwrite it without touching the
     * state it copies.
     */
    private Object[] fields() {
        return new Object[] {actionButton, drawer, title, hideAppBar, showBackButton, showMenu, showNav, items, loading, mode, options, navigateUp, searchBar, actionBarButton};
    }

    /** data-class copy: a set bit of mask keeps the field of state, a clear bit takes the argument. */
    public static AppUiState copy$default(AppUiState state, Object a0, Object a1, Object a2, boolean a3, boolean a4, Boolean a5, boolean a6, Object a7, Object a8, Boolean a9, Object a10, Object a11, Object a12, Object a13, int mask) {
        Object[] args = {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13};
        Object[] f = state.fields();
        for (int k = 0; k < args.length; k++) {
            int field = ARG_FIELD[k];
            // Mask bits are field positions, not argument positions. Example: a5 goes to field 6,
            // showNav, so bit 6 decides it, and a13 goes to field 9, mode. A mask of 16379, every
            // bit but 2, replaces only the title with a2.
            if ((mask & (1 << field)) == 0) {
                // An argument of the wrong type is stored here and fails only when the constructor
                // casts it.
                f[field] = args[k];
            }
        }
        return new navstate.NavState(f);
    }

    /**
     * copy passes everything unchanged to copy$default.
     */
    public static AppUiState copy(AppUiState state, Object a0, Object a1, Object a2, boolean a3, boolean a4, Boolean a5, boolean a6, Object a7, Object a8, Boolean a9, Object a10, Object a11, Object a12, Object a13, int mask) {
        return copy$default(state, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, mask);
    }

    /**
     * copyWith passes everything unchanged to copy$default, so it behaves exactly as copy does.
     */
    public static AppUiState copyWith(AppUiState state, Object a0, Object a1, Object a2, boolean a3, boolean a4, Boolean a5, boolean a6, Object a7, Object a8, Boolean a9, Object a10, Object a11, Object a12, Object a13, int mask) {
        return copy$default(state, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, mask);
    }
}
