/*
 * Names one person's detail screen as a navigation target by guid. The masked constructor serves
 * the decoder. The three-argument constructor forwards to the guid-only one, and two getters
 * return the same guid under the names that different readers use.
 */
package navigation;

import kotlin.jvm.internal.Intrinsics;

@gj.g_2
public final class PersonDetail implements NavigationTarget {
    public static final PersonDetailCompanion Companion = new PersonDetailCompanion();
    public final String guid;

    /** Used by the decoder; guid (bit 1) is required. */
    public PersonDetail(int mask, String guid) {
        // Bit 1 marks guid as present. With mask 0, kj.c1_2.k gets the mask, 1 and
        // PersonDetailSerializer's e() before guid is stored.
        if (1 != (mask & 1)) {
            kj.c1_2.k(mask, 1, PersonDetailSerializer.INSTANCE.e());
        }
        this.guid = guid;
    }

    /** The person's guid under the name the person detail screen reads it by. */
    public String getPersonGuid() {
        return guid;
    }

    /** The person's guid under the name app.ui.ActionRouter's person detail collector reads it by. */
    public String getPersonId() {
        return guid;
    }

    /** The call as app.username.PasswordSaver makes it: the guid and two optional fields it leaves null. */
    public PersonDetail(String guid, Object a, Object b) {
        // The two extra values are dropped, and forwarding to the one-argument constructor keeps
        // its null check on guid.
        this(guid);
    }

    public PersonDetail(String guid) {
        // A null guid fails here with Kotlin's null-parameter exception, so this path never stores
        // a null guid.
        Intrinsics.checkNotNullParameter(guid, "guid");
        this.guid = guid;
    }
}
