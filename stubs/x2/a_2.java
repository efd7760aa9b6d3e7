// Stands in for Compose runtime's grouped movable-content map (renamed), over the scatter map it is given.
package x2;

public final class a_2 {
    public final f1.l0_2 a;

    public a_2(f1.l0_2 a) { this.a = a; }
}
