// Material3's getString(Strings) under an invented name: the Android string resource of an id, from the context that the composition provides.
package app.ui5;

public final class ResourceStrings {
    public static String get(int id, runtime.Composer composer) {
        return ((android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext)).getResources().getString(id);
    }
}
