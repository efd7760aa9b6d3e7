// Compose runtime's inlined Updater.set of the compound key hash under another invented name: hands on to app.generated.KeyHashes.
package generated;

public final class NodeKeys {
    public static void update(int hash, v2.p_2 composer, int value, Object setter) { app.generated.KeyHashes.apply(hash, composer, value, setter); }
}
