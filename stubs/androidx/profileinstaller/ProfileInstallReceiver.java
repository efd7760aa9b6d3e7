// Stands in for androidx.profileinstaller's receiver (not on Maven Central): installs no profile.
package androidx.profileinstaller;

public class ProfileInstallReceiver extends android.content.BroadcastReceiver {
    /**
     * Ignores every broadcast; the library's receiver acts on its profile actions.
     */
    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {}
}
