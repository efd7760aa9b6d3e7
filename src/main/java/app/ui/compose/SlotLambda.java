/*
 * Renders a scaffold slot by computing change bits for scope, state and resources, then either
 * calling ScaffoldContent.render or skipping the group.
 */
package app.ui.compose;

import kotlin.Unit;

import kotlin.jvm.functions.Function5;
import functions.ResourceProvider;

import runtime.CompositionRecorder;

import scaffold.ScaffoldScope;

import scaffoldstate.ScaffoldValue;

public final class SlotLambda implements Function5<Object, Object, Object, Object, Object, Object> {

    // Selects which slot body this instance renders; both currently render the same content.
    public final int variant;
    /**
     * Shared instances; since only the default branch exists, both behave the same.
     */
    public static final SlotLambda PRIMARY = new SlotLambda(0);
    public static final SlotLambda SECONDARY = new SlotLambda(1);

    public SlotLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4, Object o5) {

        final ScaffoldScope scope = (ScaffoldScope) o1;
        final ScaffoldValue state = (ScaffoldValue) o2;
        final ResourceProvider resources = (ResourceProvider) o3;
        final CompositionRecorder composer = (CompositionRecorder) o4;
        final int changed2 = ((Number) o5).intValue();
        switch (variant) {
            default:
                int changed = changed2;
                // Each parameter owns a two-bit field; if the caller left it 0, the composer is
                // asked, giving 0x4/0x20/0x100 when changed or 0x2/0x10/0x80 when unchanged.
                if ((changed2 & 0x6) == 0) {
                    changed |= ((changed2 & 0x8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 0x4 : 0x2;
                }
                if ((changed2 & 0x30) == 0) {
                    changed |= ((changed2 & 0x40) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 0x20 : 0x10;
                }
                if ((changed2 & 0x180) == 0) {
                    changed |= composer.changedInstance(resources) ? 0x100 : 0x80;
                }
                // Skipping is possible only when 0x2, 0x10, 0x80 and 0x400 are set and bit 0x1 is
                // clear, e.g. 0x400 plus all three unchanged gives 0x492.
                if (composer.shouldExecute(changed & 0x1, (changed & 0x493) != 0x492)) {
                    // Masking with 0x3fe drops bit 0 and everything above bit 9.
                    ScaffoldContent.render(scope, state, resources, composer, changed & 0x3fe);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
