// Koin's ScopeRegistry (renamed): d its root scope, b getScopeOrNull.
package jl;

public class b_2 {
    public final ll.a_2 d;

    public b_2(ll.a_2 d) {
        this.d = d;
    }

    public ll.a_2 b(String id) {
        org.koin.core.scope.Scope scope = d.scope.getKoin().getScopeOrNull(id);
        return scope == null ? null : new ll.a_2(scope);
    }
}
