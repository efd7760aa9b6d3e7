// Material3's defaultLocale under an invented name: the locale of the context's configuration.
package app.tasks;

public final class Widgets {
    public static java.util.Locale currentLocale(runtime.Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        return context == null ? java.util.Locale.getDefault() : context.getResources().getConfiguration().getLocales().get(0);
    }
}
