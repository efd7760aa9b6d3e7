/*
 * Composable helpers that draw a box filled with a given color around panel content, and an empty
 * surface. The surface's layout uses the shared cornerRadius and arrowSize constants, with drawing
 * supplied by PaddingModifierFactory. Each function opens a restart group, skips its body when the
 * composer reports nothing changed, and stores a callback with the same arguments in the scope
 * returned by r().
 */
package app.ui4;

import app.ui5.PanelContent;

import app.generated.k6_2;

import h3.r_2;

import k2.k_2;

import app.tasks.v9;

import v2.p_2;

public abstract class BorderedSurface {
    public static final float cornerRadius;
    public static final float arrowSize;

    static {
        float radius = 25;
        cornerRadius = radius;
        // 2 × 25 / 2.4142137 gives an arrowSize of about 20.71.
        arrowSize = 2.0F * radius / 2.4142137F;
    }

    public static final void DrawBorderedBox(k_2 provider, r_2 modifier, long color, p_2 composer, int changed) {
        composer.Z(1776202187);
        // Packs change bits: 4 or 2 for provider, 32 or 16 for modifier, and 0x80 for color.
        int dirty = (composer.f(provider) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16) | 0x80;
        // 0x93 keeps the force bit 1 together with bits 2, 16 and 128. The body is skipped only
        // when those bits equal 146, meaning provider gave 2, modifier gave 16, color 0x80, and
        // the force bit is clear.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            composer.T();
            int flags;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                // Masks out the three color bits (0x380), so later checks see only the provider
                // and modifier bits.
                flags = dirty & ~0x380;
            } else {
                flags = dirty & ~0x380;
                // Default color when none is given.
                color = 9205357640488583168L;
            }

            composer.q();
            int providerFlags = flags & 0xe;
            boolean providerChanged = providerFlags == 4;
            Object cached = composer.L();
            // The semantics lambda is rebuilt only when provider changed or the slot is still
            // empty. Otherwise the instance stored by i0 is reused.
            if (providerChanged || cached == v2.l_2.a) {
                cached = new v9(28, provider);
                composer.i0(cached);
            }

            r_2 semanticsModifier = p4.n_2.a(modifier, false, (kotlin.jvm.functions.Function1)cached);
            k6_2.a(provider, h3.c_2.Y, d3.j_2.d(-1653527038, new PanelContent(color, semanticsModifier, 2), composer), composer, providerFlags | 432);
        } else {
            composer.R();
        }

        v2.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ao.c_2(provider, modifier, color, changed, 4);
        }
    }

    public static final void DrawBorderedSurface(r_2 modifier, p_2 composer, int changed, int defaults) {
        composer.Z(694251107);
        // Bit 1 of defaults marks modifier as omitted. In that case its change bits are forced to
        // 6 and the modifier is not compared.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        }

        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            if (modifierDefault != 0) {
                modifier = h3.o_2.b;
            }

            // Wraps the modifier with arrowSize and cornerRadius through c_2.m, then applies the
            // composed drawing from PaddingModifierFactory.
            q1.c_2.a(h3.a_2.a(androidx.compose.foundation.layout.c_2.m(modifier, arrowSize, cornerRadius), PaddingModifierFactory.INSTANCE), composer);
        } else {
            composer.R();
        }

        v2.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new q1.k_2(modifier, changed, defaults);
        }
    }
}
