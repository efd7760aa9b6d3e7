// Stands in for Koin's KoinScopeComponent under an invented name: its scope and its container.
package scoping;

public interface ScopeComponent {
    scope.KoinScope getScope();

    containers.DependencyContainer getContainer();
}
