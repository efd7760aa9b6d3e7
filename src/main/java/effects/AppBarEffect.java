/*
 * Requests focus for the app bar whenever the effect runs while the search-open state holds true.
 */
package effects;

/** The app bar's effect (kind 1 of its merged effect lambdas), launched again when its search opens or closes: an open search asks for the focus. */
public final class AppBarEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean flag;
    public final focus.FocusRequester focusRequester;
    public final v2.w0_2 searchOpen;
    public final int kind;

    public AppBarEffect(boolean flag, focus.FocusRequester focusRequester, v2.w0_2 searchOpen, Object continuation, int kind) {
        this.flag = flag;
        this.focusRequester = focusRequester;
        this.searchOpen = searchOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Boolean.TRUE.equals treats a null or false value the same, so no focus is requested and
        // nothing is thrown.
        if (Boolean.TRUE.equals(searchOpen.getValue())) focusRequester.requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
