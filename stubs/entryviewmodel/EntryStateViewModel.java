// Navigation Compose's BackStackEntryIdViewModel under an invented name: the key under which an entry's saved state is kept, and the holder that keeps it.
package entryviewmodel;

public final class EntryStateViewModel extends androidx.lifecycle.ViewModel {
    public final Object key;
    public refs.HolderReference holderRef;

    public EntryStateViewModel(androidx.lifecycle.SavedStateHandle handle) {
        Object saved = handle == null ? null : handle.get("SaveableStateHolder_BackStackEntryKey");
        if (saved == null) {
            // Stores the key as text, whereas Navigation Compose keeps a UUID here.
            saved = java.util.UUID.randomUUID().toString();
            if (handle != null) handle.set("SaveableStateHolder_BackStackEntryKey", saved);
        }
        this.key = saved;
    }
}
