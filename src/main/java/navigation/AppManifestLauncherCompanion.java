/*
 * Exposes the AppManifestLauncher serializer singleton. It also builds a launcher from already
 * parsed URLs by taking their i0 strings and turning the destination back into a string through
 * DestinationStrings.toStr.
 */
package navigation;

import kotlin.jvm.internal.Intrinsics;
import app.generated.DestinationStrings;

public final class AppManifestLauncherCompanion {

    public final gj.a_2 serializer() {
        return (gj.a_2)AppManifestLauncherSerializer.INSTANCE;
    }

    public static AppManifestLauncher create(
            mg.g0_2 appIdUri, mg.g0_2 appManifestUri,
            ResultDest destination) {
        Intrinsics.checkNotNullParameter(appManifestUri, "appManifestUrl");
        return new AppManifestLauncher(appIdUri.i0, appManifestUri.i0, DestinationStrings.toStr(destination));
    }
}
