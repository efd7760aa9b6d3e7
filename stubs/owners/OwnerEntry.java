// Navigation's NavBackStackEntry as the owner that LocalOwnersProvider provides, under an invented name: a view model store owner (accounts.AccountItem is one).
package owners;

public interface OwnerEntry extends androidx.lifecycle.ViewModelStoreOwner { }
