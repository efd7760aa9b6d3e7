/*
 * Immutable value type whose only field, className, is set to an empty string in the constructor.
 * Equality and hashing depend on that field alone, and toString always reports isRefreshing=false.
 */
package app.approval;

import app.ui5.Messages;

public final class WaitingForApprovalUiState {
    public final String className;

    public WaitingForApprovalUiState() {
        this.className = "";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof WaitingForApprovalUiState)) {
            return false;
        }

        WaitingForApprovalUiState state = (WaitingForApprovalUiState)other;
        return this.className.equals(state.className);
    }

    @Override
    public final int hashCode() {
        // 1237 is what Boolean.hashCode gives for false, which matches the fixed
        // isRefreshing=false that toString prints.
        return 1237 + this.className.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return Messages.concat("WaitingForApprovalUiState(className=", this.className, ", isRefreshing=false)");
    }
}
