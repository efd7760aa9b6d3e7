/*
 * Immutable state of the app detail screen: the loaded detail, three feed lists, whether the app
 * is added, and whether the add/remove button may show. The lists are never null, which both the
 * constructor and copy$default enforce; appDetail may be null, as it is in the initial state.
 * PelteTecCollector changes one part of the state through copy$default while keeping the rest.
 * Equality over all six fields lets a state store tell whether an update changed anything.
 */
package peltetec;

import common.Messages;

import java.util.List;

import datalayer.DataLoadState;

import kotlin.jvm.internal.Intrinsics;

public final class PelteTecUiState {
    public final DataLoadState appDetail;
    public final List group;
    public final boolean isAdded;
    public final List navigation;
    public final List publications;
    public final boolean showAddRemoveButton;

    public PelteTecUiState(DataLoadState appDetail, List publications, List navigation, List group, boolean isAdded, boolean showAddRemoveButton) {
        // Null lists are rejected here so consumers can iterate them without checks; absent feed
        // lists are turned into empty ones before they reach this point.
        Intrinsics.checkNotNullParameter(publications, "publications");
        Intrinsics.checkNotNullParameter(navigation, "navigation");
        Intrinsics.checkNotNullParameter(group, "group");
        this.appDetail = appDetail;
        this.publications = publications;
        this.navigation = navigation;
        this.group = group;
        this.isAdded = isAdded;
        this.showAddRemoveButton = showAddRemoveButton;
    }

    // Each argument whose bit is set in the mask is replaced by the current value of the given state.
    public static PelteTecUiState copy$default(PelteTecUiState pelteTecUiState, DataLoadState appDetail, List publications, List navigation, List group, boolean isAdded, boolean showAddRemoveButton, int mask) {
        // Bit values follow the parameter order: 1 appDetail, 2 publications, 4 navigation, 8
        // group, 16 isAdded, 32 showAddRemoveButton. For example, mask 31 keeps the first five
        // fields and takes only the passed showAddRemoveButton.
        if ((mask & 1) != 0) {
            appDetail = pelteTecUiState.appDetail;
        }
        if ((mask & 2) != 0) {
            publications = pelteTecUiState.publications;
        }
        if ((mask & 4) != 0) {
            navigation = pelteTecUiState.navigation;
        }
        if ((mask & 8) != 0) {
            group = pelteTecUiState.group;
        }
        if ((mask & 16) != 0) {
            isAdded = pelteTecUiState.isAdded;
        }
        if ((mask & 32) != 0) {
            showAddRemoveButton = pelteTecUiState.showAddRemoveButton;
        }
        // Dereferences the source state, so a null source fails even with mask 0, when every field
        // is passed in.
        pelteTecUiState.getClass();
        Intrinsics.checkNotNullParameter(publications, "publications");
        Intrinsics.checkNotNullParameter(navigation, "navigation");
        Intrinsics.checkNotNullParameter(group, "group");
        return new PelteTecUiState(appDetail, publications, navigation, group, isAdded, showAddRemoveButton);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PelteTecUiState)) {
            return false;
        }
        PelteTecUiState pelteTecUiState = (PelteTecUiState) obj;
        if (!Intrinsics.areEqual(this.appDetail, pelteTecUiState.appDetail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publications, pelteTecUiState.publications)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.navigation, pelteTecUiState.navigation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.group, pelteTecUiState.group)) {
            return false;
        }
        if (this.isAdded == pelteTecUiState.isAdded) {
            return this.showAddRemoveButton == pelteTecUiState.showAddRemoveButton;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        DataLoadState appDetail = this.appDetail;
        // Folds the fields in declaration order, with a null appDetail hashing as 0, which keeps
        // it consistent with equals.
        return Boolean.hashCode(this.showAddRemoveButton) + ((Boolean.hashCode(this.isAdded) + Messages.hashStep(this.group, Messages.hashStep(this.navigation, Messages.hashStep(this.publications, (appDetail == null ? 0 : appDetail.hashCode()) * 31, 31), 31), 31)) * 31);
    }

    @Override
    public final String toString() {
        return "PelteTecUiState(appDetail=" + this.appDetail + ", publications=" + this.publications + ", navigation=" + this.navigation + ", group=" + this.group + ", isAdded=" + this.isAdded + ", showAddRemoveButton=" + this.showAddRemoveButton + ")";
    }
}
