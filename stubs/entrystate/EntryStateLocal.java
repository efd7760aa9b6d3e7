// SavedState Compose's LocalSavedStateRegistryOwner under an invented name: the saved state owner provided to content, or null.
package entrystate;

public final class EntryStateLocal {
    /**
     * Gives null when none is provided, unlike LocalSavedStateRegistryOwner, which throws.
     */
    public static final runtime.CompositionLocal local = new runtime.CompositionLocal(() -> null);
}
