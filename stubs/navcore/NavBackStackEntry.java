// Navigation's NavBackStackEntry under an invented name: a destination on the back stack with its route object; it keeps its screen's view models and the route's arguments as their SavedStateHandle.
package navcore;

public class NavBackStackEntry extends backstack.BackStackEntry implements androidx.lifecycle.h1_2, androidx.lifecycle.k_2 {
    public final NavDestination destination;
    public final Object routeObject;
    public final androidx.lifecycle.SavedStateHandle savedStateHandle;
    public final app.backstack.NavEntryImpl impl = new app.backstack.NavEntryImpl(this);
    private final androidx.lifecycle.ViewModelStore store = new androidx.lifecycle.ViewModelStore();

    public NavBackStackEntry(NavDestination destination, Object routeObject) {
        this.destination = destination;
        this.routeObject = routeObject;
        this.savedStateHandle = new androidx.lifecycle.t0_2(n7.Routes.arguments(routeObject));
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() { return store; }

    @Override
    public extras.Extras d() { return new extras.Extras(savedStateHandle); }
}
