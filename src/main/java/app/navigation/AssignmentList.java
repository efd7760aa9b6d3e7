/*
 * One shared instance, since the private constructor lets no other be made.
 */
package app.navigation;

/**
 * A navigation destination without arguments, serialized by name.
 */
public final class AssignmentList {
    public static final AssignmentList INSTANCE = new AssignmentList();

    private AssignmentList() {
    }
}
