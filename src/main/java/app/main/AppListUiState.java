/*
 * Immutable UI state of the app-selection list, wrapping one DataLoadState whose value alone
 * decides equality, hash and text form.
 */
package app.main;

import datalayer.DataLoadState;

import kotlin.jvm.internal.Intrinsics;

public final class AppListUiState {
    public final DataLoadState appList;

    public AppListUiState(DataLoadState appList) {
        this.appList = appList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppListUiState)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.appList, ((AppListUiState) obj).appList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Requires appList to be non-null; the constructor does not check it.
        return this.appList.hashCode();
    }

    @Override
    public final String toString() {
        return "AppListUiState(appList=" + this.appList + ")";
    }
}
