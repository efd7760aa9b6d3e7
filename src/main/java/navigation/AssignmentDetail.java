/*
 * Names one assignment as a navigation target by its uid. The masked constructor is the decoder's
 * path, and the one-argument constructor is for code.
 */
package navigation;

import kotlin.jvm.internal.Intrinsics;

@gj.g_2
public final class AssignmentDetail implements NavigationTarget {
    public static final AssignmentDetailCompanion Companion = new AssignmentDetailCompanion();
    public final String uid;

    /** Used by the decoder; uid (bit 1) is required. */
    public AssignmentDetail(int mask, String uid) {
        // Bit 1 marks uid as present. When it is clear, for example with mask 0, kj.c1_2.k is
        // given the mask, 1 and AssignmentDetailSerializer's e() before uid is stored.
        if (1 != (mask & 1)) {
            kj.c1_2.k(mask, 1, AssignmentDetailSerializer.INSTANCE.e());
        }
        this.uid = uid;
    }

    public AssignmentDetail(String uid) {
        // A null uid fails here with Kotlin's null-parameter exception naming uid.
        Intrinsics.checkNotNullParameter(uid, "uid");
        this.uid = uid;
    }
}
