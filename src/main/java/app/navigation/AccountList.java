/*
 * One shared instance, since the private constructor lets no other be made.
 */
package app.navigation;

/**
 * A navigation destination without arguments, serialized by name.
 */
public final class AccountList {
    public static final AccountList INSTANCE = new AccountList();

    private AccountList() {
    }
}
