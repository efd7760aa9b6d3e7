// Compose foundation's text field scroll range (renamed), a plain stand-in: a the offset, b the largest offset.
package z1;

public final class i1_2 {
    public final v2.b1_2 a = new v2.b1_2(0f);
    public final v2.b1_2 b = new v2.b1_2(0f);
}
