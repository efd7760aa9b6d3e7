// Compose UI's Fill draw style (renamed): the one instance a.
package q3;
public final class g_2 implements e_2 { public static final g_2 a = new g_2(); }
