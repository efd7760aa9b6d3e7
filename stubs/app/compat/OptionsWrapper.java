// Stands in for the platform compat helper that lets a pending intent start an activity from the background (API 34), handing on to ActivityOptions.
package app.compat;

public final class OptionsWrapper {
    public static android.app.ActivityOptions allowBackgroundLaunch(android.app.ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(android.app.ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
