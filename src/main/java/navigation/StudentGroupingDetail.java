/*
 * Navigation target naming a group, a class and an optional statement by string ids, with value
 * equality, hashing and a readable toString over all three. The direct constructor requires
 * groupId and classId to be non-null. The mask constructor, used with decoded input, requires bits
 * 1 and 2 and leaves statementId null unless bit 4 is set. The Companion is created in the static
 * block.
 */
package navigation;

import kotlin.jvm.internal.Intrinsics;

@gj.g_2
public final class StudentGroupingDetail
        implements
        NavigationTarget {

    public final String groupId;

    public final String classId;

    public final String statementId;

    public static final StudentGroupingDetailCompanion Companion;

    public StudentGroupingDetail(String groupId, String classId, String statementId) {
        Intrinsics.checkNotNullParameter(groupId, "groupId");
        Intrinsics.checkNotNullParameter(classId, "classId");
        this.groupId = groupId;
        this.classId = classId;
        this.statementId = statementId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StudentGroupingDetail)) {
            return false;
        } else {
            StudentGroupingDetail that = (StudentGroupingDetail)other;
            if (!Intrinsics.areEqual(this.groupId, that.groupId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.classId, that.classId)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.statementId, that.statementId);
            }
        }
    }

    @Override
    public int hashCode() {
        // Passes groupId's hash times 31, classId and 31 to j0.d1_2.N, then adds statementId's
        // hash, 0 when null, without a further multiply.
        int result = j0.d1_2.N(this.groupId.hashCode() * 31, this.classId, 31);
        String statement = this.statementId;
        result = result + (statement != null ? statement.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return ag.b_2.t(w.u_2.h("StudentGroupingDetail(groupId=", this.groupId, ", classId=", this.classId, ", statementId="), this.statementId, ")");
    }

    static {
        StudentGroupingDetailCompanion companion = new StudentGroupingDetailCompanion();
        Companion = companion;
    }

    // used by the serializer; mask marks which fields were present
    public StudentGroupingDetail(int mask, String groupId, String classId, String statementId) {
        // 3 is binary 011, the groupId and classId bits; mask 6 (110) lacks groupId and reaches
        // kj.c1_2.k, while statementId's bit 4 is never required.
        if (3 != (mask & 3)) {
            kj.c1_2.k(mask, 3, StudentGroupingDetailSerializer.INSTANCE.e());
        }

        this.groupId = groupId;
        this.classId = classId;
        if ((mask & 4) == 0) {
            this.statementId = null;
        } else {
            this.statementId = statementId;
        }

    }

}
