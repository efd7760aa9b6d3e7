/*
 * Renders the captured item's name as one text block through TextBlocks.render after casting the
 * composer to v2.p_2. Every other argument is zero, null or false, except the final 262142.
 */
package details;

/** A detail section's contents; kind 0 is the class's name. */
public final class DetailLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final accounts.DetailItem item;
    public final int kind;

    public DetailLambda(accounts.DetailItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        app.tasks.TextBlocks.render(item.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (v2.p_2) c, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
