// Stands in for Koin's Scope under another invented name; the same as scope.KoinScope.
package di;

public class KoinScope extends scope.KoinScope {
    public KoinScope(org.koin.core.scope.Scope scope) { super(scope); }
}
