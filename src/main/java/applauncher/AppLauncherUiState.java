/*
 * Immutable state of the app launcher list: the app source, the function giving a school app's
 * publication, the remove flag, the empty-list text and whether apps must load before they can be
 * clicked. copy derives a changed state from an old one under a bitmask, and equals, hashCode and
 * toString cover all five fields in declaration order.
 */
package applauncher;

import app.dispatch5.DispatchFunction;

import listing.ListSource;

import app.ui.text.StringResourceUiText;
import app.ui.text.UiText;

import kotlin.jvm.internal.Intrinsics;

public final class AppLauncherUiState {
    public final ListSource apps;
    public final kotlin.jvm.functions.Function1 respectPublicationForSchoolApp;
    public final boolean canRemove;
    public final UiText emptyListDescription;
    public final boolean appMustLoadToBeClickable;

    public AppLauncherUiState(ListSource apps, kotlin.jvm.functions.Function1 respectPublicationForSchoolApp,
                              boolean canRemove, UiText emptyListDescription,
                              boolean appMustLoadToBeClickable) {
        this.apps = apps;
        this.respectPublicationForSchoolApp = respectPublicationForSchoolApp;
        this.canRemove = canRemove;
        this.emptyListDescription = emptyListDescription;
        this.appMustLoadToBeClickable = appMustLoadToBeClickable;
    }

    /**
     * Each set mask bit keeps self's field and ignores that argument: 0x01 apps, 0x02 publication
     * function, 0x04 canRemove, 0x08 description, 0x10 appMustLoadToBeClickable. With mask 0x1F
     * all five come from self, so the copy equals the original; with mask 0 every field comes from
     * the arguments.
     */
    public static AppLauncherUiState copy(
            AppLauncherUiState self,
            ListSource apps,
            DispatchFunction respectPublicationForSchoolApp,
            boolean canRemove,
            StringResourceUiText emptyListDescription,
            boolean appMustLoadToBeClickable,
            int mask) {
        if ((mask & 0x01) != 0) apps = self.apps;
        kotlin.jvm.functions.Function1 publication = respectPublicationForSchoolApp;
        if ((mask & 0x02) != 0) publication = self.respectPublicationForSchoolApp;
        if ((mask & 0x04) != 0) canRemove = self.canRemove;
        UiText description = emptyListDescription;
        if ((mask & 0x08) != 0) description = self.emptyListDescription;
        if ((mask & 0x10) != 0) appMustLoadToBeClickable = self.appMustLoadToBeClickable;

        // Fails with NullPointerException on a null self even when the mask read none of its
        // fields.
        self.getClass();
        // Only apps is checked here; a null publication function or description passes.
        Intrinsics.checkNotNullParameter(apps, "apps");
        return new AppLauncherUiState(apps, publication, canRemove,
                description, appMustLoadToBeClickable);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppLauncherUiState)) return false;
        AppLauncherUiState that = (AppLauncherUiState) other;
        if (!Intrinsics.areEqual(this.apps, that.apps)) return false;
        if (!Intrinsics.areEqual(this.respectPublicationForSchoolApp, that.respectPublicationForSchoolApp))
            return false;
        if (this.canRemove != that.canRemove) return false;
        if (!Intrinsics.areEqual(this.emptyListDescription, that.emptyListDescription)) return false;
        return this.appMustLoadToBeClickable == that.appMustLoadToBeClickable;
    }

    @Override
    public final int hashCode() {
        // apps and the publication function are hashed without a null guard, while a null
        // description adds 0. Each boolean adds 1231 or 1237, as Boolean.hashCode does.
        int result = this.apps.hashCode();
        result = result * 31 + this.respectPublicationForSchoolApp.hashCode();
        result = result * 31 + (this.canRemove ? 1231 : 1237);
        result = result * 31 + (this.emptyListDescription == null ? 0 : this.emptyListDescription.hashCode());
        result = result * 31 + (this.appMustLoadToBeClickable ? 1231 : 1237);
        return result;
    }

    @Override
    public final String toString() {
        return "AppLauncherUiState(apps=" + this.apps
                + ", respectPublicationForSchoolApp=" + this.respectPublicationForSchoolApp
                + ", canRemove=" + this.canRemove
                + ", emptyListDescription=" + this.emptyListDescription
                + ", appMustLoadToBeClickable=" + this.appMustLoadToBeClickable + ")";
    }
}
