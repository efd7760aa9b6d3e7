// Compose runtime's updateChangedFlags and Updater.set under an invented name: hands on to runtime.Composables and runtime.Updater.
package runtime;

public class ComposeHelpers extends Composables {
    public static int keyOf(int flags) { return updateChangedFlags(flags); }
    /** An event handed on under its index (ComposeLambda kind 9): nothing here keeps it. */
    public static void recordEvent(ComposeNodeCompanion companion, int index, Object event) { }
    public static void setUpdate(Object value, v2.p_2 composer, Object setter) { Updater.set(value, composer, setter); }
}
