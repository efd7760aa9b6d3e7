/*
 * Two per-store state holders: one starts with an empty immutable list, the other with null.
 */
package storage;

import flow.MutableState;

/** The accounts stored on this device (StoredAccount) and the active one (AccountUpdate, none at first). */
public final class AccountStore {
    public final MutableState accounts = pi.n_2.c(java.util.List.of());
    public final MutableState active = pi.n_2.c(null);
}
