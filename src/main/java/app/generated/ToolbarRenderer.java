/*
 * Static render entry taking the item UI state, an action callback, a composer and a change mask.
 */
package app.generated;

/** An item screen's toolbar; no first-commit line says what it shows, so it shows nothing. */
public final class ToolbarRenderer {
    public static void render(items.ItemUiState state, kotlin.jvm.functions.Function1 onAction, v2.p_2 composer, int changed) { }
}
