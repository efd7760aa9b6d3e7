/*
 * Builds a height constraint for text limited to a minimum and maximum number of lines. It
 * resolves the style for the layout direction, resolves a font, and measures one line and then two
 * lines of sample text. From those it derives a per-line height and turns the line limits into
 * heights. Each step is cached in its own composer slot and recomputed only when its inputs
 * change, and the slots are read in a fixed order.
 */
package app.ui4;

import e5.c_2;
import e5.m_2;

import i4.m1_2;

import app.serial.lambda.e0_2;
import app.serial.lambda.f0_2;
import app.serial.lambda.n0_2;

import v2.p_2;
import v2.q2_2;

import w4.d_2;
import w4.h_2;
import w4.i;
import w4.j_2;
import w4.n_2;

import xh.f;

import h3.o_2;
import h3.r_2;

public final class LazyGridSpanRenderer implements f {
    public final int startIndex;
    public final int endIndex;
    public final n0_2 textStyle;

    public LazyGridSpanRenderer(int startIndex, int endIndex, n0_2 textStyle) {
        super();
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.textStyle = textStyle;
    }

    @Override
    public final Object d(Object modifierArg, Object composerArg, Object changedArg) {
        r_2 modifier = (r_2)modifierArg;
        p_2 composer = (p_2)composerArg;
        ((Number)changedArg).intValue();
        composer.X(408240218);
        int minLines = this.startIndex;
        int maxLines = this.endIndex;
        TextInputDefaults.checkLineLimits(minLines, maxLines);
        o_2 base = o_2.b;
        // 1 and Integer.MAX_VALUE mean no limit, so the base modifier is returned without reading
        // any composition locals. p(false) still closes the group that X opened.
        if (minLines == 1 && maxLines == Integer.MAX_VALUE) {
            composer.p(false);
            return base;
        }

        // Reads density, the font resolver and the layout direction from composition locals,
        // because every measurement below depends on them.
        c_2 density = (c_2)composer.j(m1_2.h);
        d_2 fontResolver = (d_2)composer.j(m1_2.k);
        m_2 direction = (m_2)composer.j(m1_2.n);
        n0_2 style = this.textStyle;
        boolean styleChanged = composer.f(style) | composer.d(direction.ordinal());
        Object cachedStyle = composer.L();
        v2.e_2 empty = v2.l_2.a;
        if (styleChanged || cachedStyle == empty) {
            // Resolves the style for the given direction and keeps it until the style or the
            // direction changes.
            cachedStyle = e0_2.h(style, direction);
            composer.i0(cachedStyle);
        }

        n0_2 resolvedStyle = (n0_2)cachedStyle;
        boolean fontChanged = composer.f(fontResolver) | composer.f(resolvedStyle);
        Object cachedFont = composer.L();
        if (fontChanged || cachedFont == empty) {
            f0_2 spanStyle = resolvedStyle.a;
            n_2 family = spanStyle.f;
            j_2 weight = spanStyle.c;
            // A missing weight falls back to j_2.Z, a missing style to 0, and missing synthesis to
            // 65535.
            j_2 resolvedWeight = weight == null ? j_2.Z : weight;
            h_2 fontStyle = spanStyle.d;
            int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
            i synthesis = spanStyle.e;
            int synthesisValue = synthesis != null ? synthesis.a : 65535;
            cachedFont = ((w4.e_2)fontResolver).b(family, resolvedWeight, fontStyleValue, synthesisValue);
            composer.i0(cachedFont);
        }

        q2_2 fontState = (q2_2)cachedFont;
        Object font = fontState.getValue();
        boolean inputsChanged = composer.f(density) | composer.f(fontResolver) | composer.f(style) | composer.d(direction.ordinal());
        boolean oneLineChanged = composer.f(font) | inputsChanged;
        Object cachedOneLine = composer.L();
        if (oneLineChanged || cachedOneLine == empty) {
            // Height of a single line of sample text.
            cachedOneLine = (int)(FontUtils.measure(resolvedStyle, density, fontResolver, FontUtils.sampleText, 1) & 0xffffffffL);
            composer.i0(cachedOneLine);
        }

        int oneLineHeight = ((Number)cachedOneLine).intValue();
        Object fontAgain = fontState.getValue();
        // The two-line slot performs its own change check, because each slot compares its inputs
        // independently.
        boolean inputsChangedAgain = composer.f(density) | composer.f(fontResolver) | composer.f(style) | composer.d(direction.ordinal());
        boolean twoLinesChanged = composer.f(fontAgain) | inputsChangedAgain;
        Object cachedTwoLines = composer.L();
        if (twoLinesChanged || cachedTwoLines == empty) {
            String sample = FontUtils.sampleText;
            // Joins two copies of the sample with a newline, so the result spans exactly two
            // lines.
            cachedTwoLines = (int)(FontUtils.measure(resolvedStyle, density, fontResolver, sample + "\n" + sample, 2) & 0xffffffffL);
            composer.i0(cachedTwoLines);
        }

        // For example, one line of 20 and two lines of 38 give a line height of 18. With minLines
        // 3 that yields 2 × 18 + 20 = 56, and with maxLines 5 it yields 4 × 18 + 20 = 92.
        int lineHeight = ((Number)cachedTwoLines).intValue() - oneLineHeight;
        Integer maxHeight = null;
        Integer minHeight;
        if (minLines == 1) {
            // With a single minimum line no lower bound is set, and NaN is passed below.
            minHeight = null;
        } else {
            minHeight = (minLines - 1) * lineHeight + oneLineHeight;
        }

        if (maxLines != Integer.MAX_VALUE) {
            maxHeight = (maxLines - 1) * lineHeight + oneLineHeight;
        }

        // Each side that has no limit receives NaN instead of a converted height.
        r_2 result = androidx.compose.foundation.layout.c_2.e(
            base,
            minHeight != null ? density.I(minHeight.intValue()) : Float.NaN,
            maxHeight != null ? density.I(maxHeight.intValue()) : Float.NaN
        );
        composer.p(false);
        return result;
    }
}
