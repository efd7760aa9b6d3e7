/*
 * Joins the name, level code and goal code with colons, so Ana, A1 and travel give Ana:A1:travel.
 */
package app.model;

/** GuestProfile's companion: the account key of a guest with a goal. */
public final class GuestProfileCompanion {
    public static String userKey(String name, Level level, Goal goal) {
        return name + ":" + level.code + ":" + goal.code;
    }
}
