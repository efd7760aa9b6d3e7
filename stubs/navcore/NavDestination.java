// Navigation's NavDestination under an invented name: its route, whose value is the route's name, and its content.
package navcore;

public class NavDestination {
    public static final class Route {
        public final Object value;
        public Route(Object value) { this.value = value; }
    }

    public final Route route;
    /** The route's composable content, as ComposeNavigator.Destination holds it (the nav host sets it from the graph). */
    public Object content;
    public NavDestination(String route) { this.route = new Route(route); }
}
