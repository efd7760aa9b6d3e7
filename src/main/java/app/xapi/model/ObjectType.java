/*
 * Lists the five object types. Each value is spelt the same as its constant's name, and
 * ValueFlowSerializer compares these strings to pick a serializer.
 */
package app.xapi.model;

import java.util.List;

/**
 * The xAPI objectType values, each travelling as its value string.
 */
public enum ObjectType {
    Agent("Agent"), Group("Group"), Activity("Activity"), StatementRef("StatementRef"), SubStatement("SubStatement");

    public static final ObjectTypeCompanion Companion = new ObjectTypeCompanion();
    public static final List<ObjectType> entries = List.of(values());
    public final String value;

    ObjectType(String value) {
        this.value = value;
    }
}
