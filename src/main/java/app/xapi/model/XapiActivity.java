/*
 * Holds an optional objectType, a required id and an optional definition, with value equality over
 * all three. getObjectType is provided as the ValueFlow override.
 */
package app.xapi.model;

import kotlin.jvm.internal.Intrinsics;
import app.compose.g_2;

@g_2
public final class XapiActivity implements ValueFlow {

    public static final XapiActivityCompanion Companion = new XapiActivityCompanion();

    public final ObjectType objectType;

    public final String id;

    public final ActivityDefinition definition;

    /**
     * XapiActivitySerializer calls this with its mask. The bit with value 2 (id) must be set, or
     * kj.c1_2.k is called and construction does not finish. If the bits with values 1 or 4 are
     * clear, objectType or definition stays null; objectType is not set to ObjectType.Activity
     * here.
     */
    public /* synthetic */ XapiActivity(int seen, ObjectType objectType, String id, ActivityDefinition definition) {
        if (2 != (seen & 2)) {
            kj.c1_2.k(seen, 2, XapiActivitySerializer.INSTANCE.e());
            throw null;
        }
        if ((seen & 1) == 0) {
            this.objectType = null;
        } else {
            this.objectType = objectType;
        }
        this.id = id;
        if ((seen & 4) == 0) {
            this.definition = null;
        } else {
            this.definition = definition;
        }
    }

    @Override
    public final ObjectType getObjectType() {
        return objectType;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        XapiActivity that = other instanceof XapiActivity ? (XapiActivity) other : null;
        // objectType is compared by reference with ==, while id and definition are compared with
        // Intrinsics.areEqual.
        return that != null && objectType == that.objectType && Intrinsics.areEqual(id, that.id) && Intrinsics.areEqual(definition, that.definition);
    }

    /**
     * Computes ((objectType hash or 0) * 31 + id hash) * 31 + (definition hash or 0). For example,
     * hashes of 0, 5 and 0 give 155.
     */
    public final int hashCode() {
        int r = 0;
        int i = (objectType == null ? 0 : objectType.hashCode()) * 31;
        int r2 = id.hashCode() + i;
        int r3 = 31 * r2;
        ActivityDefinition activityDefinition = this.definition;
        if (activityDefinition != null) {
            r = activityDefinition.hashCode();
        }
        return r3 + r;
    }

    public final String toString() {
        return "XapiActivity(objectType=" + objectType + ", id=" + id + ", definition=" + definition + ")";
    }

    public XapiActivity(ObjectType objectType, String id, ActivityDefinition activityDefinition) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.objectType = objectType;
        this.id = id;
        this.definition = activityDefinition;
    }

    /**
     * This shortcut sets objectType to ObjectType.Activity and leaves definition null.
     */
    public XapiActivity(String id) {
        this(ObjectType.Activity, id, null);
    }
}
