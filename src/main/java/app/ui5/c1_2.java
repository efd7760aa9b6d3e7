/*
 * Three-argument composable callback. It wraps the incoming modifier with a layer function built
 * from state X, emits one layout node carrying that modifier, and puts g1_2.b content made from Y,
 * Z and e0 inside the node. The layer function is kept in the composer and rebuilt only when X
 * counts as changed.
 */
package app.ui5;

import kotlin.jvm.internal.Intrinsics;
import i1.q1_2;

import app.tasks.w2_2;

import v2.k1_2;
import v2.q2_2;

public final class c1_2 implements xh.f {

    public final q2_2 X;

    public final long Y;

    public final s4.n0_2 Z;

    public final xh.e_2 e0;

    public c1_2(q1_2 state, long value, s4.n0_2 textStyle, xh.e_2 content) {

        this.X = state;
        this.Y = value;
        this.Z = textStyle;
        this.e0 = content;

    }

    @Override
    public final Object d(final Object modifierArg, final Object composerArg, final Object changedArg) {
        final h3.r_2 modifier = (h3.r_2) modifierArg;
        final v2.p_2 composer = (v2.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When neither bit of mask 6 is set, the modifier's change state is recorded: 4 if
        // composer.f(modifier) returns true, otherwise 2. For example, changed 0 becomes 4 or 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(modifier) ? 4 : 2;
        }
        // Changed 18 (bits 16 and 2) fails (changed & 0x13) != 18 and goes to R, while 4 or 20
        // passes.
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            final q2_2 state = this.X;
            final boolean stateChanged = composer.f(state);
            Object remembered = composer.L();
            // A new w2_2(state, 2) is built and stored with i0 when state counts as changed or
            // when L returns v2.l_2.a. Otherwise the stored instance is reused, so the same
            // function object follows the modifier.
            if (stateChanged || remembered == v2.l_2.a) {
                remembered = new w2_2(state, 2);
                composer.i0(remembered);
            }
            final h3.r_2 layerModifier = androidx.compose.ui.graphics.a_2.a(modifier, (kotlin.jvm.functions.Function1) remembered);
            final f4.r0_2 measurePolicy = q1.m_2.d(h3.c_2.X, false);
            // Unlike b1_2, the hash comes from v2.q_2.t(composer) rather than from folding
            // composer.T by hand.
            final int hashCode = v2.q_2.t(composer);
            final k1_2 localMap = composer.l();
            final h3.r_2 materialized = h3.a_2.c(layerModifier, composer);
            h4.k_2.b.getClass();
            final h4.i factory = h4.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            }
            else {
                composer.l0();
            }
            v2.q_2.C(measurePolicy, composer, h4.j_2.f);
            v2.q_2.C(localMap, composer, h4.j_2.e);
            final h4.h_2 setHash = h4.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode)) {
                ec.f.I(hashCode, composer, hashCode, setHash);
            }
            v2.q_2.C(materialized, composer, h4.j_2.d);
            // The content comes after the node's measure policy, locals, hash and modifier are
            // set, and p(true) follows it.
            g1_2.b(this.Y, this.Z, this.e0, composer, 0);
            composer.p(true);
        }
        else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
