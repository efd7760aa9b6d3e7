// Compose runtime's inlined Updater.set of the compound key hash under an invented name: hands on to app.generated.KeyHashes.
package support;

public final class KeyHashes {
    public static void update(int hash, v2.p_2 composer, int value, Object setter) { app.generated.KeyHashes.apply(hash, composer, value, setter); }
}
