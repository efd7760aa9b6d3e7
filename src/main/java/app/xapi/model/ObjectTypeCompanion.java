/*
 * Returns EnumSerializer.OBJECT_TYPE from serializer(), the instance whose branches handle
 * ObjectType.
 */
package app.xapi.model;

public final class ObjectTypeCompanion {
    public final gj.a_2 serializer() {
        return EnumSerializer.OBJECT_TYPE;
    }
}
