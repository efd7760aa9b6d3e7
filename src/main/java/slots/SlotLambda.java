/*
 * A row slot chosen by kind: it either marks group membership with a check or draws a button whose
 * press calls back with the captured student.
 */
package slots;

/** List rows' slots (app/dispatch/SchoolListItemContent): kind 11 marks a grouped-student item that is in the group, 21 a pending student's button, which hands the student to the action. */
public final class SlotLambda implements xh.e_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public SlotLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object m(Object composer, Object changed) {
        v2.p_2 c = (v2.p_2) composer;
        if (kind == 11) {
            if (((groups.GroupStudentState) second).members.contains(first)) c.show("text", "✓", null);
        } else {
            c.show("button", "", (kotlin.jvm.functions.Function0<Object>) () -> ((xh.e_2) first).invoke(second, Boolean.TRUE));
        }
        return kotlin.Unit.INSTANCE;
    }
}
