/*
 * Adapts a one-argument callback to the two-argument onToggle by pairing the stored item with the
 * incoming checked value, so every call toggles the same item.
 */
package app.dispatch;

/** A student row's check (SchoolListItemContent kind 1, kind 12 here): hands the student and whether it is now checked to the toggle. */
public final class ItemCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final Object item;
    private final xh.e_2 onToggle;

    public ItemCallback(int kind, Object item, xh.e_2 onToggle) {
        this.kind = kind;
        this.item = item;
        this.onToggle = onToggle;
    }

    @Override
    public Object invoke(Object checked) {
        return onToggle.invoke(item, checked);
    }
}
