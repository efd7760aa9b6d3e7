// Compose runtime's inlined Updater.set of the compound key hash (renamed): keeps the hash in its slot; there is no node to set it on.
package app.generated;

public final class ComposeHelpers {
    public static void updateKeyHash(int hash, v2.p_2 composer, int value, Object setter) { composer.updateRememberedValue(value); }
}
