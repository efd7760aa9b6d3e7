// Koin's ScopeRegistry (renamed): d its root scope.
package jl;

public class b_2 {
    public final ll.a_2 d;

    public b_2(ll.a_2 d) {
        this.d = d;
    }
}
