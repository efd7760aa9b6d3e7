// Stands in for Koin's KoinScopeComponent under an invented name: its scope (also as a(), its renamed getter) and its container.
package di;

public interface ScopedComponent {
    scope.KoinScope getScope();

    container.DiContainer getContainer();

    default scope.KoinScope a() { return getScope(); }
}
