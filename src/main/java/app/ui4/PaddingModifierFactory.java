/*
 * Composed modifier that reads a color from composition local d1_2.a and remembers a draw block
 * sp.a_2(25, color). It appends that drawing to the incoming modifier.
 */
package app.ui4;

import h3.r_2;

import k2.c1_2;
import k2.d1_2;

import v2.l_2;
import v2.p_2;

import kotlin.jvm.functions.Function1;
import xh.f;

public final class PaddingModifierFactory implements f {
    public static final PaddingModifierFactory INSTANCE = new PaddingModifierFactory();

    @Override
    public final Object d(Object modifierArg, Object composerArg, Object changedArg) {
        r_2 modifier = (r_2)modifierArg;
        p_2 composer = (p_2)composerArg;
        ((Number)changedArg).intValue();
        composer.X(-2126899193);
        long color = ((c1_2)composer.j(d1_2.a)).a;
        // e compares the long color with the value it holds, so the draw block is rebuilt only
        // when that color changes.
        boolean changed = composer.e(color);
        Object cached = composer.L();
        if (changed || cached == l_2.a) {
            cached = new sp.a_2(25, color);
            composer.i0(cached);
        }

        Function1 drawBlock = (Function1)cached;
        // l chains the draw modifier after the incoming one, rather than replacing it.
        r_2 result = modifier.l(androidx.compose.ui.draw.a_2.b(h3.o_2.b, drawBlock));
        composer.p(false);
        return result;
    }
}
