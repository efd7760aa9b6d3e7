// Stands in for Koin's KoinScopeComponent under an invented name: its scope and its container.
package components;

public interface ComponentHost {
    scopes.KoinScope getComponent();

    tracking.Tracker getTracker();
}
