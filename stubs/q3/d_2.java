// Compose UI's DrawScope (renamed), a plain stand-in: U turns Dp into pixels at density 1 (b0 rounded), d its size (nothing is measured: 0); W is its draw context, whose canvas y draws nothing and whose transform Y moves nothing.
package q3;
public interface d_2 {
    default float U(float dp) { return dp; }
    default int b0(float dp) { return Math.round(U(dp)); }
    default long d() { return 0L; }
    default Context W() { return new Context(); }

    class Context implements f9.m_2 {
        private final o3.n_2 canvas = new o3.n_2();
        public final mg.h0_2 Y = new mg.h0_2(this);
        public o3.n_2 y() { return canvas; }
        @Override public long F() { return 0L; }
    }
}
