// Compose foundation's context menu item slot under an invented name, a plain stand-in that draws nothing.
package app.ui.compose;

public final class ComposeHelper {
    public static void render(contextmenu.ActionSlot slot, contextmenu.SlotState state, v2.p_2 composer, int changed) { }
}
