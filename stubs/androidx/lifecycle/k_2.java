// Lifecycle's HasDefaultViewModelProviderFactory (renamed; d = getDefaultViewModelCreationExtras): an owner that gives the extras its view models are made with.
package androidx.lifecycle;

public interface k_2 {
    extras.Extras d();
}
