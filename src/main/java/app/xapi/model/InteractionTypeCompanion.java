/*
 * Returns EnumSerializer.INTERACTION_TYPE from serializer(), the instance whose branches handle
 * InteractionType.
 */
package app.xapi.model;

public final class InteractionTypeCompanion {
    public final gj.a_2 serializer() {
        return EnumSerializer.INTERACTION_TYPE;
    }
}
