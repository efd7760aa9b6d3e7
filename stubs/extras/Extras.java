// Lifecycle's CreationExtras under another invented name: one of the names of extras.CreationExtras.
package extras;

public class Extras extends CreationExtras {
    public Extras(androidx.lifecycle.SavedStateHandle savedStateHandle) { super(savedStateHandle); }
}
