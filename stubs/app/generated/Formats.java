// Kotlin's String.plus and Compose's Updater.set of the composite key hash under invented names: asRequired appends the marker; apply keeps the key in the composer's slot.
package app.generated;

public final class Formats {
    public static String asRequired(String text, String marker) { return text + marker; }

    public static void apply(int key, v2.p_2 composer, int value, Object setter) { runtime.Updater.set(value, composer, setter); }
}
