// Stand-in for a renamed library provider (kind and factory) that AppInitializer registers: it keeps both.
package j0;

public final class g0_2 {
    public final int kind;
    public final Object factory;

    public g0_2(int kind, Object factory) {
        this.kind = kind;
        this.factory = factory;
    }
}
