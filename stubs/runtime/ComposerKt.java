// Compose runtime's top-level functions under an invented name: a name of runtime.Composables (updateChangedFlags), with setValue (Updater.set).
package runtime;

public class ComposerKt extends Composables {
    public static void setValue(Object value, v2.p_2 composer, Object setter) { set(value, composer, setter); }
}
