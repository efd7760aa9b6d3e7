// Material3's defaultLocale under an invented name: the locale of the context's configuration; with IconButton and TextButton, handing on to p_2 and ButtonViews.
package app.tasks;

public final class Widgets {
    /** Material3's IconButton. */
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors, Object shape, Object content, v2.p_2 composer, int changed, int defaults) {
        p_2.h(onClick, modifier, enabled, colors, shape, content, composer, changed, defaults);
    }

    /** Material3's TextButton. */
    public static void textButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, v2.p_2 composer, int changed, int defaults) {
        ButtonViews.textButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static java.util.Locale currentLocale(runtime.Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        return context == null ? java.util.Locale.getDefault() : context.getResources().getConfiguration().getLocales().get(0);
    }
}
