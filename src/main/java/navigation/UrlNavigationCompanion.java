/*
 * Returns the shared UrlNavigationSerializer instance on every call.
 */
package navigation;

public final class UrlNavigationCompanion {
    public final gj.a_2 serializer() {
        return UrlNavigationSerializer.INSTANCE;
    }
}
