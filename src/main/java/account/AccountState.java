/*
 * Immutable form state of the account screen. It is replaced as a whole rather than changed in
 * place. copy builds the next state by taking each field either from the old state or from its
 * argument, as a bit mask picks.
 */
package account;

/** The account screen's form: whether it is busy, its two texts with the error of each, and one more value. */
public final class AccountState {
    public final boolean busy;
    public final String firstText;
    public final Object firstError;
    public final String secondText;
    public final Object secondError;
    public final Object extra;

    public AccountState(boolean busy, String firstText, Object firstError, String secondText, Object secondError, Object extra) {
        this.busy = busy;
        this.firstText = firstText;
        this.firstError = firstError;
        this.secondText = secondText;
        this.secondError = secondError;
        this.extra = extra;
    }

    /** copy: each bit of the mask keeps that field of the state. */
    public static AccountState copy(AccountState s, boolean busy, String firstText, Object firstError, String secondText, Object secondError, Object extra, int mask) {
        // Bits 1, 2, 4, 8, 16 and 32 select busy, firstText, firstError, secondText, secondError
        // and extra in that order. A set bit keeps the old value, and a clear bit takes the
        // argument. For example, mask 62 keeps every field but busy, so only busy changes. Higher
        // bits are ignored.
        return new AccountState((mask & 1) != 0 ? s.busy : busy, (mask & 2) != 0 ? s.firstText : firstText, (mask & 4) != 0 ? s.firstError : firstError,
            (mask & 8) != 0 ? s.secondText : secondText, (mask & 16) != 0 ? s.secondError : secondError, (mask & 32) != 0 ? s.extra : extra);
    }
}
