/*
 * Refers to a statement by id and carries an objectType that may be null. It implements XapiObject
 * by exposing objectType. Equality compares objectType by reference and id by value.
 */
package app.xapi.model;

import kotlin.jvm.internal.Intrinsics;

@gj.g_2
public final class XapiStatementRef implements XapiObject {

    public final ObjectType objectType;

    public final String id;

    public static final XapiStatementRefCompanion Companion = new XapiStatementRefCompanion();

    /**
     * Decoding constructor. Bit 2 (id) must be set in seen, or kj.c1_2.k is called and
     * construction stops. If bit 1 is clear, objectType is set to null. Example: seen 2 gives a
     * ref with an id and a null objectType.
     */
    public XapiStatementRef(int seen, ObjectType objectType, String id) {
        if (2 != (seen & 2)) {
            kj.c1_2.k(seen, 2, XapiStatementRefSerializer.INSTANCE.e());
            throw null;
        }
        if ((seen & 1) == 0) {
            objectType = null;
        }

        this.objectType = objectType;
        this.id = id;
    }

    @Override
    public final ObjectType getObjectType() {
        return this.objectType;
    }

    public XapiStatementRef(
            ObjectType objectType,
            String id
    ) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.objectType = objectType;
        this.id = id;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof XapiStatementRef)) {
            return false;
        } else {
            XapiStatementRef other = (XapiStatementRef) object;
            // objectType is compared with !=, so two refs can match only when both hold the same
            // instance or both hold null.
            if (this.objectType != other.objectType) {
                return false;
            } else {
                return Intrinsics.areEqual(this.id, other.id);
            }
        }
    }

    @Override
    public int hashCode() {
        ObjectType objectType = this.objectType;
        int result = (objectType == null ? 0 : objectType.hashCode()) * 31;
        return this.id.hashCode() + result;
    }

    @Override
    public String toString() {
        return "XapiStatementRef(objectType=" + this.objectType + ", id=" + this.id + ")";
    }
}
