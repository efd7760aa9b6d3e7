// Stands in for Koin's KoinScopeComponent under an invented name: its scope (also as a(), its renamed getter) and its container.
package scoping;

public interface ScopeComponent {
    scope.KoinScope getScope();

    containers.DependencyContainer getContainer();

    default scope.KoinScope a() { return getScope(); }
}
