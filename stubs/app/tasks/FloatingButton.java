// Material3's clickable Surface under an invented name, a plain stand-in: records a button labelled by its content's texts and icons, with its click handler.
package app.tasks;

public final class FloatingButton {
    public static void show(boolean enabled, functions.ResourceProvider onClick, ui.Modifier modifier, long containerColor, app.dispatch4.ColorSet colors, styles.ElevationSpec elevation, graphics.ShapeSpec shape,
                            long contentColor, float borderWidth, float minHeight, kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed) {
        // enabled is ignored, though Material3's Surface then takes no clicks.
        composer.showAround("button", "", onClick, content);
    }
}
