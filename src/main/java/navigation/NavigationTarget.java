package navigation;

/**
 * A screen the app navigates to; routes travel as their serialized form.
 */
public interface NavigationTarget extends routes.RouteKey {
}
