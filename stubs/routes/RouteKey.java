// Navigation's route type under an invented name: what a top-level item navigates to.
package routes;

public interface RouteKey { }
