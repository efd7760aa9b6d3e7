// A Compose animation spec holder (renamed), a plain stand-in holding its spec.
package i1;

public final class t_2 {
    public final h1.t0_2 spec;

    public t_2(h1.t0_2 spec) { this.spec = spec; }
}
