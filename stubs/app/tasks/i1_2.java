// A renamed Compose companion that app/tasks/ListItemsLambda reads (a) and does not use, a plain stand-in.
package app.tasks;

public final class i1_2 {
    public static final i1_2 a = new i1_2();
}
