// Compose runtime's currentCompositeKeyHash and Updater.set under invented names: hand on to v2.q_2.t and app.runtime.Updaters.
package app.runtime;

public final class RuntimeOps {
    public static int currentKeyHash(v2.p_2 composer) { return v2.q_2.t(composer); }

    public static void update(Object value, v2.p_2 composer, Object setter) { Updaters.set(value, composer, setter); }
}
