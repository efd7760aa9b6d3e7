/*
 * Holds a required id and an optional display map, with value equality over both.
 * XapiVerbSerializer, returned by Companion, converts it.
 */
package app.xapi.model;

import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import app.compose.g_2;

import java.util.Map;

@g_2
public final class XapiVerb {

    public static final XapiVerbCompanion Companion = new XapiVerbCompanion();

    public final String id;

    public final Map display;

    public static final kotlin.Lazy[] childSerializers = {null, LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new LazySerializerFactory(7))};

    /**
     * XapiVerbSerializer.c calls this with its mask. The bit with value 1 (id) must be set, or
     * construction does not finish. If the bit with value 2 is clear, display stays null.
     */
    public /* synthetic */ XapiVerb(int seen, String id, Map map) {
        if (1 != (seen & 1)) {
            kj.c1_2.k(seen, 1, XapiVerbSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.display = null;
        } else {
            this.display = map;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        XapiVerb that = other instanceof XapiVerb ? (XapiVerb) other : null;
        return that != null && Intrinsics.areEqual(id, that.id) && Intrinsics.areEqual(display, that.display);
    }

    /**
     * Returns 31 times the id hash plus the display hash, with a null display counting as 0.
     */
    public final int hashCode() {
        int r = 0;
        int r1 = 31 * id.hashCode();
        Map map = this.display;
        if (map != null) {
            r = map.hashCode();
        }
        return r + r1;
    }

    public final String toString() {
        return "XapiVerb(id=" + id + ", display=" + display + ")";
    }

    /**
     * The parameters come in the order display then id, the reverse of the field order.
     */
    public XapiVerb(Map display, String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.display = display;
    }
}
