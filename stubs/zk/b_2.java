// Stands in for Koin's KoinScopeComponent (renamed): a() its scope, b() its container.
package zk;

public interface b_2 {
    ll.a_2 a();

    yk.a_2 b();
}
