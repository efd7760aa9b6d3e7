// Compose foundation's RemoteAction check under an invented name, a plain stand-in.
package platform;

public final class ActionUtils {
    public static void addAction(android.app.RemoteAction action) { }
}
