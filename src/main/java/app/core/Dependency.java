/*
 * Immutable pair of a work spec id and a prerequisite id; only the prerequisite id is checked for
 * null at construction.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class Dependency {
    public final String workSpecId;
    public final String prerequisiteId;

    public Dependency(String workSpecId, String prerequisiteId) {
        Intrinsics.checkNotNullParameter(prerequisiteId, "prerequisiteId");
        this.workSpecId = workSpecId;
        this.prerequisiteId = prerequisiteId;
    }
}
