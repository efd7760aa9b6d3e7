// Compose runtime's inlined Updater.set of the compound key hash under an invented name: hands on to app.generated.KeyHashes.
package helpers;

public final class KeyHashUpdater {
    public static void apply(int hash, v2.p_2 composer, int value, Object setter) { app.generated.KeyHashes.apply(hash, composer, value, setter); }
}
