// The header over two wf.j_2 lists (renamed, a), a plain stand-in: no renderer, so it draws nothing.
package ec;

public final class p_2 {
    public static void a(wf.j_2 first, wf.j_2 second, uf.c_2 a, uf.c_2 b, uf.c_2 c, uf.c_2 d, v2.p_2 composer, int changed) {}
}
