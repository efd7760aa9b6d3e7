/*
 * Returns the shared PasskeyListSerializer instance on every call.
 */
package navigation;

public final class PasskeyListCompanion {
    public final gj.a_2 serializer() {
        return PasskeyListSerializer.INSTANCE;
    }
}
