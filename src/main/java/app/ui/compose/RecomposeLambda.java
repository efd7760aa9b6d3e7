/*
 * Re-runs ScaffoldContent.renderSized with the stored flags and seed, which suits a recompose
 * callback that receives only a composer. The low bit of mask is set before
 * Composables.updateChangedFlags; variant 0 and the default make the same call.
 */
package app.ui.compose;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import runtime.Composables;
import runtime.CompositionRecorder;

public final class RecomposeLambda implements Function2<Object, Object, Object> {

    public final int variant;
    public final int flags;
    public final int mask;
    /**
     * Passed unchanged to renderSized on every call.
     */
    public final long seed;

    public RecomposeLambda(int flags, int mask, int variant, long seed) {
        this.variant = variant;
        this.flags = flags;
        this.seed = seed;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object first, Object second) {

        final CompositionRecorder composer = (CompositionRecorder) first;
        switch (variant) {
            case 0: {
                int updatedChanged = Composables.updateChangedFlags(mask | 0x1);
                ScaffoldContent.renderSized(flags, seed, composer, updatedChanged);
                break;
            }
            default: {
                int updatedChanged = Composables.updateChangedFlags(mask | 0x1);
                ScaffoldContent.renderSized(flags, seed, composer, updatedChanged);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
