/*
 * Returns the shared InteractionSerializer.INSTANCE from serializer(), so every caller gets one
 * serializer.
 */
package app.xapi.model;

public final class InteractionCompanion {
    public final gj.a_2 serializer() {
        return InteractionSerializer.INSTANCE;
    }
}
