/*
 * Holds an id string and an optional description map, with value equality over both fields.
 * InteractionSerializer, returned by Companion, converts it.
 */
package app.xapi.model;

import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import app.compose.g_2;

import java.util.LinkedHashMap;
import java.util.Map;

import navigation.SerializerProvider;

@g_2
public final class Interaction {

    public static final InteractionCompanion Companion = new InteractionCompanion();

    public final String id;

    public final Map description;

    /**
     * Slot 0 (id) has no entry. Slot 1 lazily supplies the description serializer in PUBLICATION
     * mode, so threads racing on the first read may each run the factory but all see one stored
     * result.
     */
    public static final kotlin.Lazy[] childSerializers = {null, LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(29))};

    /**
     * InteractionSerializer.c calls this with its mask. The bit with value 1 marks id and must be
     * set, or kj.c1_2.k is called and construction does not complete. If the bit with value 2 is
     * clear, description stays null.
     */
    public /* synthetic */ Interaction(int seen, String id, Map map) {
        if (1 != (seen & 1)) {
            kj.c1_2.k(seen, 1, InteractionSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.description = null;
        } else {
            this.description = map;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        Interaction that = other instanceof Interaction ? (Interaction) other : null;
        boolean result = false;
        if (that == null) {
            return false;
        } else if (Intrinsics.areEqual(id, that.id)) {
            if (Intrinsics.areEqual(description, that.description)) {
                result = true;
            }
            return result;
        } else {
            return false;
        }
    }

    /**
     * Returns 31 times the id hash plus the description hash, with a null description counting as
     * 0. For example, an id hash of 10 and no description gives 310.
     */
    public final int hashCode() {
        int r = 0;
        int r1 = 31 * id.hashCode();
        Map map = this.description;
        if (map != null) {
            r = map.hashCode();
        }
        return r + r1;
    }

    public final String toString() {
        return "Interaction(id=" + id + ", description=" + description + ")";
    }

    public Interaction(String id, LinkedHashMap linkedHashMap) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.description = linkedHashMap;
    }
}
