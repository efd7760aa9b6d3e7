// Navigation's NavDestination under an invented name: its route, whose value is the route's name.
package navcore;

public class NavDestination {
    public static final class Route {
        public final Object value;
        public Route(Object value) { this.value = value; }
    }

    public final Route route;
    public NavDestination(String route) { this.route = new Route(route); }
}
