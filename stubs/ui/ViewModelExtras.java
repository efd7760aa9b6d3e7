// Koin's defaultExtras(owner) under an invented name: the owner's SavedStateHandle when it is a back stack entry, else an empty one.
package ui;

public final class ViewModelExtras {
    public static extras.CreationExtras defaultExtras(androidx.lifecycle.ViewModelStoreOwner owner) {
        return new extras.CreationExtras(owner instanceof navcore.NavBackStackEntry entry ? entry.savedStateHandle : new androidx.lifecycle.SavedStateHandle());
    }
}
