/*
 * Composable lambda chosen by X. Kinds 0 and 1 forward size Y and content Z to g1_2.c. Any other
 * kind treats Z as a modifier. When Y holds a size, it emits one layout node sized from Y with an
 * empty z1.b_2.b child. Otherwise it hands Z straight to z1.b_2.b.
 */
package app.ui5;

import kotlin.jvm.internal.Intrinsics;
import v2.k1_2;

public final class b1_2 implements xh.e_2 {

    public final int X;

    public final long Y;

    public final Object Z;

    /**
     * The parameters go to different fields than their order suggests: size goes to Y, content to
     * Z and kind to X.
     */
    public b1_2(final long size, final Object content, final int kind) {
        this.X = kind;
        this.Y = size;
        this.Z = content;
    }

    @Override
    public final Object m(final Object composerArg, final Object changedArg) {
        switch (this.X) {
            case 0: {
                v2.p_2 composer = (v2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The low two bits of changed decide the second argument. For example, changed 2
                // or 6 makes (changed & 3) != 2 false, while 3 makes it true. When O returns
                // false, only R is called.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    xh.e_2 content = (xh.e_2) this.Z;
                    g1_2.c(this.Y, content, composer, 0);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                v2.p_2 composer = (v2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    xh.e_2 content = (xh.e_2) this.Z;
                    g1_2.c(this.Y, content, composer, 0);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                v2.p_2 composer = (v2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    long size = this.Y;
                    // two packed NaN dimensions mark a size that is not given
                    if (size != 9205357640488583168L) {
                        // Each branch passes X a different key and ends with p(false), so the X
                        // and p calls stay paired on both paths.
                        composer.X(-1244013944);
                        // Wraps Z with c_2.j, giving it the two dimensions that e5.h_2.b and
                        // e5.h_2.a unpack from size.
                        h3.r_2 modifier = androidx.compose.foundation.layout.c_2.j((h3.r_2) this.Z, e5.h_2.b(size),
                                e5.h_2.a(size), 0.0F, 0.0F, 12);
                        f4.r0_2 measurePolicy = q1.m_2.d(h3.c_2.Y, false);
                        long compositeKey = composer.T;
                        // Folds the 64-bit key into an int. For key 0x0000000100000002, the high
                        // word 1 is XORed into the low word 2, giving 3.
                        int hash = (int) (compositeKey ^ compositeKey >>> 32);
                        k1_2 localMap = composer.l();
                        h3.r_2 materialized = h3.a_2.c(modifier, composer);
                        h4.k_2.b.getClass();
                        h4.i factory = h4.j_2.b;
                        composer.b0();
                        // When composer.S is set, the node is created through k with factory;
                        // otherwise l0 is called. The setters below run on either path.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        v2.q_2.C(measurePolicy, composer, h4.j_2.f);
                        v2.q_2.C(localMap, composer, h4.j_2.e);
                        h4.h_2 setHash = h4.j_2.g;
                        // The hash is written only when S is set or when the value read through L
                        // differs from it, so an unchanged hash is not written again.
                        if (composer.S || !Intrinsics.areEqual(composer.L(), hash)) {
                            ec.f.I(hash, composer, hash, setHash);
                        }
                        v2.q_2.C(materialized, composer, h4.j_2.d);
                        // The child gets null as its modifier. p(true) follows it, and the
                        // p(false) after that matches this branch's X call.
                        z1.b_2.b(null, composer, 0, 1);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.X(-1243644858);
                        // With no size, Z itself becomes the first argument of z1.b_2.b instead of
                        // null.
                        z1.b_2.b((h3.r_2) this.Z, composer, 0, 0);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
