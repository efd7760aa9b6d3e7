// Compose runtime's updateChangedFlags and Updater.set under an invented name: hands on to runtime.Composables and runtime.Updater.
package runtime;

public class ComposeHelpers extends Composables {
    public static int keyOf(int flags) { return updateChangedFlags(flags); }
    public static void setUpdate(Object value, v2.p_2 composer, Object setter) { Updater.set(value, composer, setter); }
}
