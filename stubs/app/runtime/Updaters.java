// Compose runtime's Updater.set and collectAsState under an invented name: one of the names of runtime.ComposeStates.
package app.runtime;

public final class Updaters extends runtime.ComposeStates {
    public static void set(Object value, v2.p_2 composer, Object setter) { update(value, composer, setter); }
}
