/*
 * Static composable entry for the search sheet, given the source flow and an action callback.
 */
package app.ui3;

/** The search sheet over a pager's results; no first-commit line says what it shows, so it shows nothing. */
public final class SearchSheet {
    public static void show(kotlinx.coroutines.flow.Flow source, kotlin.jvm.functions.Function1 onAction, v2.p_2 composer, int changed) { }
}
