/*
 * One object serves two slots and picks one on each invoke by kind. The composer argument is cast
 * to v2.p_2, and both calls get zero flags. Invoke always returns kotlin.Unit.
 */
package labels;

/** A dated item's slots (app/lesson/PageComposables kind 5): kind 4 shows its date label (second), kind 5 a button handing the item (second) to the action (first). */
public final class LabelAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public LabelAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 4) {
            app.tasks.x9_2.b(second, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (v2.p_2) composer, 0, 0, 131070);
        } else {
            // Every kind other than 4 lands here, not only 5. The click lambda casts first to
            // Function1 only when pressed, so a first that is not a function fails then, not at
            // construction.
            material.IconButton.show(() -> ((kotlin.jvm.functions.Function1) first).invoke(second), null, true, null, null, null, (v2.p_2) composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
