// Koin's KoinScopeComponent under another invented name (the assignment edit controller's); it is di.ScopedComponent.
package components;

public interface ScopeOwner extends di.ScopedComponent {
}
