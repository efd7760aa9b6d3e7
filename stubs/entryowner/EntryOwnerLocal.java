// Lifecycle Compose's LocalLifecycleOwner under an invented name: the lifecycle owner provided to content, or null.
package entryowner;

public final class EntryOwnerLocal {
    /**
     * Gives null when none is provided, unlike LocalLifecycleOwner, which throws.
     */
    public static final runtime.CompositionLocal local = new runtime.CompositionLocal(() -> null);
}
