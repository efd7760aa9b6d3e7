// The composition local of k2.c1_2 (renamed); unspecified unless provided.
package k2;

public final class d1_2 {
    public static final runtime.CompositionLocal a = new runtime.CompositionLocal(() -> new c1_2(o3.p_2.h));
}
