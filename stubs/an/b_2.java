// A library's merged layout measure blocks (renamed); only kind 29 is built (app.ui5.c_2's). The stand-in's layout modifier never measures, so d is not run.
package an;

public final class b_2 implements xh.f {
    public b_2(int kind) { }

    public Object d(Object measureScope, Object measurable, Object constraints) { throw new UnsupportedOperationException("no layout is measured"); }
}
