// Lifecycle's CreationExtras under an invented name, a plain stand-in: what a view model is made with, here its owner's SavedStateHandle.
package extras;

public class CreationExtras {
    public final androidx.lifecycle.SavedStateHandle savedStateHandle;

    public CreationExtras(androidx.lifecycle.SavedStateHandle savedStateHandle) { this.savedStateHandle = savedStateHandle; }
}
