/*
 * Defers one call to ScreenKt.Screen. The constructor captures the onboarding state, the app UI
 * state, six resource providers and three callbacks, and invoke passes them to Screen with the
 * composer in the same order they were received.
 */
package ui.dispatch;

import kotlin.Unit;

import appstate.AppUiState;

import runtime.Composer;
import runtime.ComposerKt;

public final class ScreenContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final functions.ResourceProvider $banner;
    public final functions.ResourceProvider $body;
    public final functions.ResourceProvider $content;
    public final functions.ResourceProvider $currentContent;
    public final functions.ResourceProvider $footer;
    public final functions.ResourceProvider $header;
    public final app.onboarding.ui.OnboardingUiState $onSelect;
    public final kotlin.jvm.functions.Function1 $state;
    public final kotlin.jvm.functions.Function1 $suffix;
    public final kotlin.jvm.functions.Function1 $supportingText;
    public final AppUiState $trailingIcon;

    /**
     * Each argument goes to its field so that invoke hands them to Screen exactly in this
     * parameter order, e.g. resourceProvider6 becomes the tenth argument.
     */
    public ScreenContent(app.onboarding.ui.OnboardingUiState onboardingState, AppUiState searchViewModel, functions.ResourceProvider resourceProvider, functions.ResourceProvider resourceProvider2, functions.ResourceProvider resourceProvider3, functions.ResourceProvider resourceProvider4, functions.ResourceProvider resourceProvider5, kotlin.jvm.functions.Function1 suspendAction, kotlin.jvm.functions.Function1 suspendAction2, functions.ResourceProvider resourceProvider6, kotlin.jvm.functions.Function1 suspendAction3, int i) {
        this.$onSelect = onboardingState;
        this.$trailingIcon = searchViewModel;
        this.$currentContent = resourceProvider;
        this.$content = resourceProvider2;
        this.$header = resourceProvider3;
        this.$body = resourceProvider4;
        this.$footer = resourceProvider5;
        this.$suffix = suspendAction;
        this.$supportingText = suspendAction2;
        this.$banner = resourceProvider6;
        this.$state = suspendAction3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The changed flags are derived afresh from the fixed value 73 on every call, so they do
        // not depend on the second argument of invoke.
        int iUpdateChangedFlags = ComposerKt.updateChangedFlags(73);
        ScreenKt.Screen(this.$onSelect, this.$trailingIcon, this.$currentContent, this.$content, this.$header, this.$body, this.$footer, this.$suffix, this.$supportingText, this.$banner, this.$state, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
