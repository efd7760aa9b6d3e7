/*
 * Holds a package identifier, a list of stores and an optional source-code URL. Instances are
 * built only through the bitmask constructor, which AndroidDetailsSerializer calls after decoding.
 * Each bit of the mask records that the decoder saw one element. An absent optional field falls
 * back to its default, while an absent packageId stops construction. Equality, hashing and the
 * text form cover all three fields.
 */
package model;

import app.xapi.model.LazySerializerFactory;
import io.ktor.http.Url;
import java.util.List;
import kj.c1_2;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import app.ui5.g_2;

@Serializable
public final class AndroidDetails {
    /**
     * Singleton whose serializer() hands out AndroidDetailsSerializer.INSTANCE.
     */
    public static final AndroidDetailsCompanion Companion;

    /**
     * Indexed by element position. Only slot 1 (stores) holds a lazily built serializer, which
     * AndroidDetailsSerializer reads in childSerializers, deserialize and serialize.
     */
    public static final Lazy[] childSerializers;

    public final String packageId;

    public final List stores;

    public final Url sourceCode;

    public AndroidDetails(int seen1, String packageId, List stores, Url sourceCode) {
        // Bit 1 marks packageId. Without it, c1_2.k is called and the throw null after it means no
        // object is ever returned.
        if ((seen1 & 1) == 0) {
            c1_2.k(seen1, 1, AndroidDetailsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.packageId = packageId;
        // A missing stores becomes EmptyList, the same value serialize compares against to omit
        // the field, so an omitted list and an empty list round-trip alike.
        if ((seen1 & 2) == 0) {
            this.stores = EmptyList.INSTANCE;
        } else {
            this.stores = stores;
        }
        if ((seen1 & 4) == 0) {
            this.sourceCode = (Url) null;
        } else {
            this.sourceCode = sourceCode;
        }
    }

    @Override
    public final String toString() {
        return "AndroidDetails(packageId=" + this.packageId + ", stores=" + this.stores + ", sourceCode=" + this.sourceCode + ")";
    }

    @Override
    public final int hashCode() {
        int result = this.packageId.hashCode();
        int result2 = result * 31;
        // Part of the usual 31-multiplier chain: packageId's hash times 31 and stores go to g_2.o,
        // then sourceCode's hash is added, or 0 when it is null.
        int iCombineHashList = g_2.o(this.stores, result2, 31);
        Url url = this.sourceCode;
        return iCombineHashList + (url == null ? 0 : url.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AndroidDetails)) {
            return false;
        }
        AndroidDetails that = (AndroidDetails) other;
        return Intrinsics.areEqual(this.packageId, that.packageId) && Intrinsics.areEqual(this.stores, that.stores) && Intrinsics.areEqual(this.sourceCode, that.sourceCode);
    }

    static {
        final AndroidDetailsCompanion androidDetailsCompanion = new AndroidDetailsCompanion();
        Companion = androidDetailsCompanion;
        // PUBLICATION mode lets concurrent first reads each run the factory, but publishes one
        // value to all of them.
        final Lazy second = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazySerializerFactory(22));
        childSerializers = new Lazy[]{null, second, null};
    }
}
