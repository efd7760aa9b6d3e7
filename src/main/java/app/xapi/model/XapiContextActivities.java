/*
 * Holds four activity lists, parent, grouping, category and other, any of which may be null. One
 * constructor serves decoding and uses a presence bitmask; the other takes the lists directly.
 * Equality treats null as equal only to null, and hashing counts a null field as 0.
 */
package app.xapi.model;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

@gj.g_2
public final class XapiContextActivities {

    public final List parent;

    public final List grouping;

    public final List category;

    public final List other;

    public static final XapiContextActivitiesCompanion Companion = new XapiContextActivitiesCompanion();

    /**
     * seen bits 1, 2, 4 and 8 mark parent, grouping, category and other as decoded. Any field
     * whose bit is clear is set to null regardless of the argument. Example: seen 5 keeps parent
     * and category and nulls grouping and other.
     */
    public XapiContextActivities(int seen, List parent, List grouping, List category, List other) {
        if ((seen & 1) == 0) {
            parent = null;
        }

        this.parent = parent;
        if ((seen & 2) == 0) {
            grouping = null;
        }

        this.grouping = grouping;
        if ((seen & 4) == 0) {
            category = null;
        }

        this.category = category;
        if ((seen & 8) == 0) {
            other = null;
        }

        this.other = other;
    }

    /**
     * Direct constructor. Null is accepted for every list.
     */
    public XapiContextActivities(
            List parent,
            List grouping,
            List category,
            List other
    ) {
        super();
        this.parent = parent;
        this.grouping = grouping;
        this.category = category;
        this.other = other;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof XapiContextActivities)) {
            return false;
        } else {
            XapiContextActivities other = (XapiContextActivities)object;
            if (!Intrinsics.areEqual(this.parent, other.parent)) {
                return false;
            } else if (!Intrinsics.areEqual(this.grouping, other.grouping)) {
                return false;
            } else if (!Intrinsics.areEqual(this.category, other.category)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.other, other.other);
            }
        }
    }

    @Override
    public int hashCode() {
        List parent = this.parent;
        // Hash folds the four fields left to right with multiplier 31, counting null as 0. All
        // four null gives 0.
        int result = (parent == null ? 0 : parent.hashCode()) * 31;
        List grouping = this.grouping;
        result = (result + (grouping == null ? 0 : grouping.hashCode())) * 31;
        List category = this.category;
        result = (result + (category == null ? 0 : category.hashCode())) * 31;
        List other = this.other;
        return result + (other != null ? other.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "XapiContextActivities(parent=" + this.parent + ", grouping=" + this.grouping + ", category=" + this.category + ", other=" + this.other + ")";
    }
}
