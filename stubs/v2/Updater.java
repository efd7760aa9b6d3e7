// Compose runtime's Updater.set under another invented name: hands on to runtime.Updater.
package v2;

public final class Updater {
    public static void set(Object value, Composer composer, Object setter) { runtime.Updater.set(value, composer, setter); }
}
