/*
 * Immutable snapshot of the directory list screen: the entries to show and the mode the screen was
 * opened in. Equality and hashing cover both fields, so two states with equal lists and the same
 * mode compare as equal.
 */
package bravezo;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class BraveZoListUiState {
    public final BraveZoMode mode;
    public final List braveZo;

    public BraveZoListUiState(List braveZo, BraveZoMode mode) {
        Intrinsics.checkNotNullParameter(braveZo, "braveZo");
        Intrinsics.checkNotNullParameter(mode, "mode");
        this.braveZo = braveZo;
        this.mode = mode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BraveZoListUiState)) {
            return false;
        }
        BraveZoListUiState braveZoListUiState = (BraveZoListUiState) obj;
        if (Intrinsics.areEqual(this.braveZo, braveZoListUiState.braveZo)) {
            // Modes are enum constants, so an identity comparison is enough here.
            return this.mode == braveZoListUiState.mode;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.mode.hashCode() + (this.braveZo.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BraveZoListUiState(braveZo=" + this.braveZo + ", mode=" + this.mode + ")";
    }
}
