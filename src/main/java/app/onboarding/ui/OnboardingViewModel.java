/*
 * Runs onboarding. uiState starts with the opt-in checked, and the shared screen state is updated
 * through a compare-and-set loop. The opt-in is then replaced with the stored crash report
 * preference, read from the app's default shared preferences. The settings repository, feature
 * flags, usage stats service and start navigation use case are only stored in the code shown.
 */
package app.onboarding.ui;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import flow.MutableState;
import flow.PagerUtils;
import flow.ReadOnlyState;

import prefs.SettingsRepository;

import screen.ScreenState;

import settings.ContextHolder;
import settings.FeatureFlags;

import usage.UsageStatsService;

import base.ErrorReporter;

public final class OnboardingViewModel extends ErrorReporter {
    public final SettingsRepository settingsRepository;
    public final FeatureFlags featureFlags;
    public final ContextHolder contextProvider;
    public final UsageStatsService usageStatsManager;
    public final MutableState uiState;
    public final ReadOnlyState readOnlyUiState;
    public final user.NavigateOnAppStartUseCase navigateOnAppStart;

    public OnboardingViewModel(SavedStateHandle savedStateHandle, SettingsRepository settingsRepository,
                               FeatureFlags featureFlags, ContextHolder contextProvider, UsageStatsService usageStatsManager,
                               user.NavigateOnAppStartUseCase navigateOnAppStart) {
        super(savedStateHandle);
        this.navigateOnAppStart = navigateOnAppStart;
        this.settingsRepository = settingsRepository;
        this.featureFlags = featureFlags;
        this.contextProvider = contextProvider;
        this.usageStatsManager = usageStatsManager;

        this.uiState = PagerUtils.create(new OnboardingUiState(true));
        this.readOnlyUiState = new ReadOnlyState(this.uiState);

        MutableState appState = screenState;
        Object value;
        // The empty-bodied loop retries until the copy is applied to the value just read, so a
        // concurrent change to screenState between the read and the write is not lost.
        while (!appState.compareAndSet(value = appState.getValue(), ScreenState.copy((ScreenState) value, null, null, null, false,
                true, null, true, null, null, null, null, null, null, null, 65391))) {
        }

        // The opt-in starts from the stored crash report preference
        MutableState state = this.uiState;
        Object expected;
        boolean crashReportsOptIn;
        do {
            expected = state.getValue();
            Context context = this.contextProvider.context;
            // Reads "acra.enable" from the "<package>_preferences" file in private mode (0). A
            // missing key gives true, the same as the starting state.
            crashReportsOptIn = context.getSharedPreferences(context.getPackageName() + "_preferences", 0)
                    .getBoolean("acra.enable", true);
        } while (!state.compareAndSet(expected, new OnboardingUiState(crashReportsOptIn)));
    }
}
