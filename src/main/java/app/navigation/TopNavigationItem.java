/*
 * Describes one top-level navigation entry: the route key it opens, an optional icon, a label and
 * the route name. showAppBar compares that route name with the current back-stack route to decide
 * whether a screen is top-level.
 */
package app.navigation;

import hashing.ResourceBytes;

import routes.RouteKey;

import app.model.Quantities;

import kotlin.jvm.internal.Intrinsics;

import vector.ImageVector;

public final class TopNavigationItem {
    public final Object destRoute;
    public final ImageVector icon;
    public final Quantities label;
    public final String routeName;

    /**
     * destRoute, label and routeName are checked for null; icon is not checked and may be null.
     */
    public TopNavigationItem(RouteKey routeKey, ImageVector imageVector, Quantities quantities, String str) {
        Intrinsics.checkNotNullParameter(routeKey, "destRoute");
        Intrinsics.checkNotNullParameter(quantities, "label");
        Intrinsics.checkNotNullParameter(str, "routeName");
        this.destRoute = routeKey;
        this.icon = imageVector;
        this.label = quantities;
        this.routeName = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopNavigationItem)) {
            return false;
        }
        TopNavigationItem topNavigationItem = (TopNavigationItem) obj;
        // Two items are equal only when all four fields are equal under areEqual, which also
        // counts two null icons as equal.
        if (!Intrinsics.areEqual(this.destRoute, topNavigationItem.destRoute) || !Intrinsics.areEqual(this.icon, topNavigationItem.icon) || !Intrinsics.areEqual(this.label, topNavigationItem.label) || !Intrinsics.areEqual(this.routeName, topNavigationItem.routeName)) {
            return false;
        }
        return true;
    }

    /**
     * The hash mixes in label.id rather than the label object, after computing (icon hash +
     * destRoute hash * 31) * 31, and adds routeName's hash last.
     */
    @Override
    public final int hashCode() {
        // The constructor allows a null icon. A null icon contributes zero to the hash.
        return this.routeName.hashCode() + ResourceBytes.combine(((this.icon == null ? 0 : this.icon.hashCode()) + (this.destRoute.hashCode() * 31)) * 31, this.label.id, 31);
    }

    @Override
    public final String toString() {
        return "TopNavigationItem(destRoute=" + this.destRoute + ", icon=" + this.icon + ", label=" + this.label + ", routeName=" + this.routeName + ")";
    }
}
