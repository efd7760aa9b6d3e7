/*
 * Shared layout constants: a and b are both 10. c is a modifier chain on h3.o_2.b whose layout
 * block is b_2(0), and that block reads b back as its padding.
 */
package app.ui5;

public abstract class c_2 {

    public static final float a;
    public static final float b;
    public static final h3.r_2 c;

    static {
        a = 10;
        // b must hold its value before c is built, because the chain for c receives b as an
        // argument.
        b = a;
        an.b_2 layoutBlock = new an.b_2(29);
        h3.o_2 base = h3.o_2.b;
        // built but never stored
        androidx.compose.foundation.layout.a_2.l(p4.n_2.a(androidx.compose.ui.layout.a_2.b(base, layoutBlock), true,
                new q7.f(26)), b, 0.0F, 2);
        c = androidx.compose.foundation.layout.a_2.l(p4.n_2.a(androidx.compose.ui.layout.a_2.b(base, new b_2(0)), true,
                new q7.f(26)), 0.0F, b, 1);
    }

}
