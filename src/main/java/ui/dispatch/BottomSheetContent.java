/*
 * Renders one composable piece for onboarding. When the composer says the group must run, it reads
 * usageStatsOptInChecked from the stored onboarding state and wraps the stored action in a
 * remembered StateLambda. It then hands the flag, that callback and the stored boolean to a
 * material3 component. Otherwise the whole group is skipped.
 */
package ui.dispatch;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerEmpty;

public final class BottomSheetContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean $state;
    public final kotlin.jvm.functions.Function1 $content;
    public final app.onboarding.ui.OnboardingUiState $onDismiss;

    public BottomSheetContent(app.onboarding.ui.OnboardingUiState onboardingState, kotlin.jvm.functions.Function1 suspendAction, boolean z) {
        this.$content = suspendAction;
        this.$onDismiss = onboardingState;
        this.$state = z;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // The low changed bit and whether the two low bits differ from 2 are passed to
        // shouldExecute; a false answer sends control to skipToGroupEnd.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            boolean z = this.$onDismiss.usageStatsOptInChecked;
            kotlin.jvm.functions.Function1 suspendAction = this.$content;
            boolean zChanged = composer.changed(suspendAction);
            Object objRememberedValue = composer.rememberedValue();
            // The wrapper is rebuilt only when the action changed or the slot holds the empty
            // marker, so recompositions keep one callback instance.
            if (zChanged || objRememberedValue == ComposerEmpty.instance) {
                objRememberedValue = new actions.StateLambda(7, suspendAction);
                composer.updateRememberedValue(objRememberedValue);
            }
            androidx.compose.material3.b_2.a(z, (kotlin.jvm.functions.Function1) objRememberedValue, null, this.$state, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
