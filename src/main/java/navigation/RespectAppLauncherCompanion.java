/*
 * Returns the shared RespectAppLauncherSerializer instance on every call.
 */
package navigation;

public final class RespectAppLauncherCompanion {
    public final gj.a_2 serializer() {
        return RespectAppLauncherSerializer.INSTANCE;
    }
}
