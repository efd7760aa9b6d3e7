// Navigation's NavBackStackEntry under an invented name: a destination on the back stack with its route object.
package navcore;

public class NavBackStackEntry {
    public final NavDestination destination;
    public final Object routeObject;
    public NavBackStackEntry(NavDestination destination, Object routeObject) { this.destination = destination; this.routeObject = routeObject; }
}
