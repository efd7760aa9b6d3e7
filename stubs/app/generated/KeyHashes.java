// Compose runtime's inlined Updater.set of the compound key hash under an invented name: hands on to app.generated.ComposeHelpers.
package app.generated;

public final class KeyHashes {
    public static void apply(int hash, v2.p_2 composer, int value, Object setter) { ComposeHelpers.updateKeyHash(hash, composer, value, setter); }
}
