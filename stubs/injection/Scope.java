// Stands in for Koin's Scope under another invented name; the same as scope.KoinScope (c is get).
package injection;

public class Scope extends scope.KoinScope {
    public Scope(org.koin.core.scope.Scope scope) { super(scope); }
}
