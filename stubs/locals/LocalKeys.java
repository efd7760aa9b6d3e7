// Compose UI's composition local of the size listener under an invented name: none until a host provides one.
package locals;

public final class LocalKeys {
    public static final runtime.CompositionLocal SIZE_LISTENER = new runtime.CompositionLocal(null);
}
