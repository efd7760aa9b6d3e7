// Stands in for Koin's KoinScopeComponent under an invented name: its scope (also as a(), its renamed getter) and its container.
package components;

public interface ComponentHost {
    scopes.KoinScope getComponent();

    tracking.Tracker getTracker();

    default scopes.KoinScope a() { return getComponent(); }
}
