// Stands in for Koin's Scope under another invented name; the same as scope.KoinScope, and a di.KoinScope.
package scopes;

public class KoinScope extends di.KoinScope {
    public KoinScope(org.koin.core.scope.Scope scope) { super(scope); }
}
