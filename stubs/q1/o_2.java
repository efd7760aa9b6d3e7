// Compose foundation's Box measure policy's captured alignment (renamed), a plain stand-in: a is the alignment.
package q1;

public final class o_2 {
    public Object a;
}
