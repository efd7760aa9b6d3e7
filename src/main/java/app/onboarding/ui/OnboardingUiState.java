/*
 * Records whether the onboarding usage statistics opt-in is checked. Instances compare and hash by
 * that single flag.
 */
package app.onboarding.ui;

public final class OnboardingUiState {
    public final boolean usageStatsOptInChecked;

    public OnboardingUiState(boolean z) {
        this.usageStatsOptInChecked = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingUiState)) {
            return false;
        }
        OnboardingUiState onboardingUiState = (OnboardingUiState) obj;
        return this.usageStatsOptInChecked == onboardingUiState.usageStatsOptInChecked;
    }

    @Override
    public final int hashCode() {
        // Adds Boolean's hash, 1231 for true or 1237 for false, to a fixed offset, giving 39578 or
        // 39584.
        return 38347 + (this.usageStatsOptInChecked ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "OnboardingUiState(isLoading=false, usageStatsOptInChecked=" + this.usageStatsOptInChecked + ")";
    }
}
