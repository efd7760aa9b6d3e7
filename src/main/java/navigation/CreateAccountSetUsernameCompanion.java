/*
 * Hands out the shared CreateAccountSetUsernameSerializer instance, cast to gj.a_2.
 */
package navigation;

public final class CreateAccountSetUsernameCompanion {

    public final gj.a_2 serializer() {
        return (gj.a_2)CreateAccountSetUsernameSerializer.INSTANCE;
    }
}
