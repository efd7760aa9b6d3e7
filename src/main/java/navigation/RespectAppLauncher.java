/*
 * Navigation target holding an optional result destination string and the ResultDest derived from
 * it at construction. Both constructors end with DestinationFactory.create on the stored string,
 * so destination follows resultDestStr. equals and hashCode compare only that string.
 */
package navigation;

import kotlin.jvm.internal.Intrinsics;

@gj.g_2
public final class RespectAppLauncher implements NavigationTarget, Routable {
    public static final RespectAppLauncherCompanion Companion = new RespectAppLauncherCompanion();
    public final String resultDestStr;
    public final ResultDest destination;

    // used by the serializer; mask marks which fields were present
    public RespectAppLauncher(int mask, String resultDestStr) {
        // No field is required here: with bit 1 clear the string is null, and
        // DestinationFactory.create below receives that null.
        if ((mask & 1) == 0) {
            this.resultDestStr = null;
        } else {
            this.resultDestStr = resultDestStr;
        }
        this.destination = DestinationFactory.create(this.resultDestStr);
    }

    @Override
    public ResultDest getDestination() {
        return this.destination;
    }

    public RespectAppLauncher(String resultDestStr) {
        this.resultDestStr = resultDestStr;
        this.destination = DestinationFactory.create(resultDestStr);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RespectAppLauncher)) {
            return false;
        } else {
            RespectAppLauncher that = (RespectAppLauncher)other;
            if (!Intrinsics.areEqual(this.resultDestStr, that.resultDestStr)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // A null string hashes to 0, matching equals, which treats two null strings as equal.
        return this.resultDestStr == null ? 0 : this.resultDestStr.hashCode();
    }

    @Override
    public String toString() {
        return s2.g_2.q("RespectAppLauncher(resultDestStr=", this.resultDestStr, ")");
    }
}
