/*
 * Names the set-username step for one account as a navigation target by its guid. The masked
 * constructor serves the decoder, and the one-argument constructor rejects a null guid.
 */
package navigation;

import kotlin.jvm.internal.Intrinsics;

@gj.g_2
public final class CreateAccountSetUsername implements NavigationTarget {
    public static final CreateAccountSetUsernameCompanion Companion = new CreateAccountSetUsernameCompanion();
    public final String guid;

    /** Used by the decoder; guid (bit 1) is required. */
    public CreateAccountSetUsername(int mask, String guid) {
        // Bit 1 marks guid as present. With mask 0, kj.c1_2.k receives the mask, 1 and
        // CreateAccountSetUsernameSerializer's e() before guid is assigned.
        if (1 != (mask & 1)) {
            kj.c1_2.k(mask, 1, CreateAccountSetUsernameSerializer.INSTANCE.e());
        }
        this.guid = guid;
    }

    public CreateAccountSetUsername(String guid) {
        // A null guid fails here with Kotlin's null-parameter exception naming guid.
        Intrinsics.checkNotNullParameter(guid, "guid");
        this.guid = guid;
    }
}
