/*
 * Theme helpers built around a colour scheme. resolveColors builds six colours from t2.f tokens
 * and caches them in colorScheme.b0. rememberColors reads the scheme from the composer and calls a
 * on that cached set, with the masked colours. createIndication builds a q1.k0_2 from the g and b
 * values of q1.b_2.f(composer).
 */
package app.tasks;

import java.util.WeakHashMap;

public abstract class ThemeDefaults {
    public static final float defaultSize = t2.e_2.a;

    static {
        // Reads the remaining size tokens so that their classes get initialised.
        int firstToken = t2.d_2.a;
        int secondToken = t2.c_2.a;
        int thirdToken = t2.b_2.a;
        int fourthToken = t2.a_2.a;
    }

    public static ia_2 resolveColors(o0_2 colorScheme) {
        ia_2 cached = colorScheme.b0;
        // Only a null b0 triggers building. The assignment and the return share one expression, so
        // the first caller receives the same instance that later calls read from the cache.
        if (cached == null) {
            return colorScheme.b0 = new ia_2(
                    p0.c(colorScheme, t2.f.a),
                    p0.c(colorScheme, t2.f.c),
                    p0.c(colorScheme, t2.f.b),
                    p0.c(colorScheme, t2.f.e),
                    p0.c(colorScheme, t2.f.f),
                    p0.c(colorScheme, t2.f.d)
            );
        }
        return cached;
    }

    public static q1.k0_2 createIndication(v2.p_2 composer) {
        WeakHashMap weakHashMap = q1.d1_2.v;
        q1.a_2 first = q1.b_2.f(composer).g;
        q1.a_2 second = q1.b_2.f(composer).b;
        q1.x0_2 x0 = new q1.x0_2(first, second);
        // The sides value is q1.c_2.h with bit 4 added.
        int sides = q1.c_2.h | 0x10;
        return new q1.k0_2(x0, sides);
    }

    public static ia_2 rememberColors(long baseColor, long secondColor, long thirdColor, long fourthColor,
            v2.p_2 composer, int defaultMask) {
        long unspecified = o3.p_2.h;
        // Bit 2 of defaultMask replaces secondColor with the unspecified value, and bit 4 does the
        // same for fourthColor. For example, mask 0x14 replaces both, while baseColor and
        // thirdColor are always passed through.
        long second = (defaultMask & 4) != 0 ? unspecified : secondColor;
        long fourth = (defaultMask & 0x10) != 0 ? unspecified : fourthColor;
        // Whatever the mask, ia_2.a receives the unspecified colour in its second and sixth
        // positions.
        return resolveColors((o0_2) composer.j(p0.a)).a(baseColor, unspecified, second, thirdColor, fourth, unspecified);
    }
}
