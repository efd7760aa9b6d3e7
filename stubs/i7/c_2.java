// Lifecycle's CreationExtras (renamed): one of the names of extras.CreationExtras.
package i7;

public class c_2 extends extras.CreationExtras {
    public c_2(androidx.lifecycle.SavedStateHandle savedStateHandle) { super(savedStateHandle); }
}
