// Compose runtime's top-level functions under an invented name: one of the names of v2.q_2, with updateChangedFlags, currentKeyHash and set (Updater.set).
package runtime;

public class Composables extends v2.q_2 {
    public static int updateChangedFlags(int flags) { return F(flags); }
    public static int currentKeyHash(v2.p_2 composer) { return t(composer); }
    public static void set(Object value, v2.p_2 composer, Object setter) { C(value, composer, setter); }
}
