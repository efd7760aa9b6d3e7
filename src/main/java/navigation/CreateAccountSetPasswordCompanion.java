/*
 * Returns the shared CreateAccountSetPasswordSerializer instance on every call, rather than
 * building a new serializer.
 */
package navigation;

public final class CreateAccountSetPasswordCompanion {
    public final gj.a_2 serializer() {
        return CreateAccountSetPasswordSerializer.INSTANCE;
    }
}
