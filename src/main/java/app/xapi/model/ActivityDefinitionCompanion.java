/*
 * Returns the shared ActivityDefinitionSerializer.INSTANCE from serializer(), so every caller gets
 * one serializer.
 */
package app.xapi.model;

public final class ActivityDefinitionCompanion {
    public final gj.a_2 serializer() {
        return ActivityDefinitionSerializer.INSTANCE;
    }
}
