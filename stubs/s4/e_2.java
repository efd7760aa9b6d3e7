// Compose UI text's AnnotatedString.Range (renamed): the item a over b until c; equal by value.
package s4;

public class e_2 {
    public final Object a;
    public final int b, c;

    public e_2(Object a, int b, int c) { this.a = a; this.b = b; this.c = c; }

    @Override public boolean equals(Object o) { return o instanceof e_2 && ((e_2) o).b == b && ((e_2) o).c == c && java.util.Objects.equals(((e_2) o).a, a); }
    @Override public int hashCode() { return java.util.Objects.hash(a, b, c); }
}
