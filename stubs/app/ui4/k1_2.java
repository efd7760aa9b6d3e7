// Compose foundation's TextLayoutResultProxy (renamed): a the layout result it holds.
package app.ui4;

public final class k1_2 {
    public final s4.k0_2 a;

    public k1_2(s4.k0_2 a) { this.a = a; }
}
