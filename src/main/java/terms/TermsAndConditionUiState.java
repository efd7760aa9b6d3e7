/*
 * Immutable UI state of the terms screen, holding only a loading flag, with value-based equality
 * on that flag.
 */
package terms;

public final class TermsAndConditionUiState {
    public final boolean isLoading;

    public TermsAndConditionUiState(boolean isLoading) {
        this.isLoading = isLoading;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof TermsAndConditionUiState) || this.isLoading != ((TermsAndConditionUiState) other).isLoading) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        return this.isLoading ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return "TermsAndConditionUiState(termsAndConditionText=, isLoading=" + this.isLoading + ")";
    }
}
