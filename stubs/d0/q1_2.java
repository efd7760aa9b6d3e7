// Stand-in for a renamed library merged factory (its kind kept) that AppInitializer registers; nothing calls it.
package d0;

public final class q1_2 {
    public final int kind;

    public q1_2(int kind) {
        this.kind = kind;
    }
}
