/*
 * Any kind other than 6 is treated as a stored account, so the item must match its kind's type or
 * the cast throws.
 */
package keys;

/** The accounts list's row keys (app/accounts/ui/AccountScreenFunction 3): 6 a family member's guid, 7 a stored account's user at its school. */
public final class KeyLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public KeyLambda(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object item) {
        if (kind == 6) return ((world.respect.datalayer.school.model.Person) item).getGuid();
        storage.StoredAccount account = (storage.StoredAccount) item;
        // For example user u1 at school s gives the key u1@s, so one user's rows at different
        // schools get different keys.
        return account.userGuid + "@" + account.schoolUrl;
    }
}
