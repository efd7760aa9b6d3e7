// Compose runtime's inlined Updater.set of the compound key hash under another invented name: hands on to app.generated.KeyHashes.
package app.generated;

public final class NodeUpdates {
    public static void applyKeyHash(int hash, v2.p_2 composer, int value, Object setter) { KeyHashes.apply(hash, composer, value, setter); }
}
