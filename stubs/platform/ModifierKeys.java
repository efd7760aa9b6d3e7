// Compose UI's composition local key of a modifier node under an invented name, a key with no value.
package platform;

public final class ModifierKeys {
    public static final runtime.CompositionLocal key = new runtime.CompositionLocal(() -> null);
}
