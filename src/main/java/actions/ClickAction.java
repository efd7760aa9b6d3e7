/*
 * Click handler whose kind decides which of its two stored values is the callback and which is the
 * argument. It returns the callback's result.
 */
package actions;

/** The list rows' clicks (app/dispatch/SchoolListItemContent): kind 1 hands the school, 25 the group's item, 26 the listing entry to the row's callback. */
public final class ClickAction implements xh.a_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public ClickAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        // Kind 25 stores the item first and the callback second. Every other kind stores the
        // callback first; for example, kind 1 calls first with second. If the values are stored in
        // the wrong order, the cast throws ClassCastException.
        return kind == 25 ? ((kotlin.jvm.functions.Function1) second).invoke(first) : ((kotlin.jvm.functions.Function1) first).invoke(second);
    }
}
