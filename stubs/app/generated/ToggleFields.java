// Compose foundation's TextFieldSelectionHandle under an invented name, a plain stand-in: a selection handle is drawn by the renderer, so nothing is shown.
package app.generated;

public final class ToggleFields {
    public static void toggleField(boolean isStartHandle, d5.j_2 direction, k2.w0_2 manager, v2.p_2 composer, int changed) { }
}
