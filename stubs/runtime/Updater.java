// Compose runtime's Updater.set under an invented name: hands on to app.runtime.Updaters.
package runtime;

public final class Updater {
    public static void set(Object value, v2.p_2 composer, Object setter) { app.runtime.Updaters.set(value, composer, setter); }
}
