/*
 * Composable that creates one layout node per item, in list order. Each node uses the shared
 * INTRINSIC_MIN measure policy, the current composition locals, the composite key and a base
 * modifier. Inside that node it composes the item's content with the slice of text that the item
 * covers.
 */
package app.ui4;

import kotlin.jvm.internal.Intrinsics;
import f4.r0_2;

import h3.a_2;
import h3.o_2;
import h3.r_2;

import h4.h_2;
import h4.i;
import h4.j_2;

import java.util.List;

import app.serial.lambda.e_2;
import app.serial.lambda.g_2;

import v2.k1_2;
import v2.l_2;
import v2.p_2;
import v2.q_2;

import xh.f;

public abstract class ItemsRenderer {
    public static final ih.j_2 DEFAULT_SPEC;

    static {
        jh.s_2 empty = jh.s_2.X;
        // The same empty value is used for both halves of the pair.
        DEFAULT_SPEC = new ih.j_2(empty, empty);
    }

    public static final void RenderItems(g_2 text, List items, p_2 composer, int changed) {
        composer.Z(-1794596951);
        int dirty;
        // Bits 6 are zero when the caller has not already decided whether text changed, so the
        // composer is asked. Bits 48 play the same role for items.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 48) == 0) {
            dirty |= composer.h(items) ? 32 : 16;
        }

        // 19 covers the force bit and the low bits of text and items. The body is skipped only
        // when the masked value is 18, meaning both inputs are unchanged and the force bit is
        // clear.
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            int size = items.size();
            for (int index = 0; index < size; index++) {
                e_2 item = (e_2)items.get(index);
                f content = (f)item.a;
                int start = item.b;
                int end = item.c;
                Object cached = composer.L();
                // The policy is stored once per slot and read back on later compositions.
                if (cached == l_2.a) {
                    cached = MeasurePolicyFactory.INTRINSIC_MIN;
                    composer.i0(cached);
                }

                r0_2 measurePolicy = (r0_2)cached;
                long keyHash = composer.T;
                // Folds the 64-bit key into an int by XOR-ing its two halves, for example
                // 0x0000000100000002 becomes 3.
                int compositeKey = (int)(keyHash ^ keyHash >>> 32);
                k1_2 locals = composer.l();
                r_2 modifier = a_2.c(o_2.b, composer);
                i factory = j_2.b;
                composer.b0();
                // While S is true the node is new and is created with the factory. Otherwise the
                // existing node is reused.
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.l0();
                }

                q_2.C(measurePolicy, composer, j_2.f);
                q_2.C(locals, composer, j_2.e);
                h_2 setKey = j_2.g;
                // Writes the key only for a new node or when the stored key differs.
                if (composer.S || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                    ec.f.I(compositeKey, composer, compositeKey, setKey);
                }

                q_2.C(modifier, composer, j_2.d);
                // Item b and c bound the range [start, end) of text that is handed to this item's
                // content.
                content.d(text.subSequence(start, end).Y, composer, 0);
                // Closes the node that b0 opened, keeping groups balanced across iterations.
                composer.p(true);
            }
        } else {
            composer.R();
        }

        v2.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new d3.e_2(text, items, changed, 13);
        }
    }
}
