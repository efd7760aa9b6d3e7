/*
 * Navigation target wrapping one required guid, with equality, hash and string form all based on
 * that guid alone. The mask constructor expects bit 1 set and otherwise calls kj.c1_2.k before
 * storing the guid.
 */
package navigation;

import kotlin.jvm.internal.Intrinsics;

@gj.g_2
public final class PasskeyList implements NavigationTarget {
    public static final PasskeyListCompanion Companion = new PasskeyListCompanion();
    public final String guid;

    // used by the serializer; mask marks which fields were present
    public PasskeyList(int mask, String guid) {
        if (1 != (mask & 1)) {
            kj.c1_2.k(mask, 1, PasskeyListSerializer.INSTANCE.e());
        }
        this.guid = guid;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PasskeyList)) {
            return false;
        } else {
            PasskeyList that = (PasskeyList)other;
            return Intrinsics.areEqual(this.guid, that.guid);
        }
    }

    @Override
    public int hashCode() {
        // Equal to the guid's own hash, which keeps hashCode consistent with equals since both
        // read only guid.
        return this.guid.hashCode();
    }

    @Override
    public String toString() {
        return s2.g_2.q("PasskeyList(guid=", this.guid, ")");
    }

    public PasskeyList(String guid) {
        Intrinsics.checkNotNullParameter(guid, "guid");
        this.guid = guid;
    }
}
