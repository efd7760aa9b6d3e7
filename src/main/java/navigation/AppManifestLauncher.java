/*
 * Carries an app id, a manifest URL and a result destination as strings, and at construction
 * derives parsed forms of the two URLs and a ResultDest from them, so all six final fields are set
 * once. Both constructors fill the fields the same way, and getDestination hands back the derived
 * destination.
 */
package navigation;

import app.generated.UrlParser;

@gj.g_2
public final class AppManifestLauncher implements NavigationTarget, Routable {
    public final String appId;
    public final String appManifestUrl;
    public final String resultDestStr;
    public final mg.g0_2 appIdUri;
    public final mg.g0_2 appManifestUri;
    public final ResultDest destination;
    public static final AppManifestLauncherCompanion Companion = new AppManifestLauncherCompanion();

    // used by the serializer; mask marks which fields were present
    public AppManifestLauncher(int mask, String appId, String appManifestUrl, String resultDestStr) {
        // 7 covers the low three bits, one for each string argument in order; mask 5 (binary 101)
        // has no appManifestUrl bit, so it reaches the kj.c1_2.k call.
        if (7 != (mask & 7)) {
            kj.c1_2.k(mask, 7, AppManifestLauncherSerializer.INSTANCE.e());
        }
        this.appId = appId;
        this.appManifestUrl = appManifestUrl;
        this.resultDestStr = resultDestStr;
        this.appIdUri = UrlParser.parse(appId);
        this.appManifestUri = UrlParser.parse(appManifestUrl);
        this.destination = DestinationFactory.create(resultDestStr);
    }

    @Override
    public ResultDest getDestination() {
        return this.destination;
    }

    public AppManifestLauncher(String appId, String appManifestUrl, String resultDestStr) {
        this.appId = appId;
        this.appManifestUrl = appManifestUrl;
        this.resultDestStr = resultDestStr;
        this.appIdUri = UrlParser.parse(this.appId);
        this.appManifestUri = UrlParser.parse(this.appManifestUrl);
        this.destination = DestinationFactory.create(this.resultDestStr);
    }
}
