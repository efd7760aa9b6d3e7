// Compose runtime's inlined Updater.set of the compound key hash under another invented name: hands on to app.generated.ComposeHelpers.
package common;

public final class ComposeSetters {
    public static void setNodeValue(int hash, v2.p_2 composer, Integer value, Object setter) { app.generated.ComposeHelpers.updateKeyHash(hash, composer, value, setter); }
}
