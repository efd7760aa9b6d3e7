/*
 * Drawing lambda that shows a title string followed by the item count in parentheses.
 */
package app.actions2;

import app.data.ItemData;

/** A list header's headline (app/screen/ComposableLambda kind 4 builds kind 2): the pending requests title with their number. */
public final class ItemHeadline implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ItemData items;
    public final int kind;

    public ItemHeadline(ItemData items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        v2.p_2 composer = (v2.p_2) composerArg;
        // The title is resolved on every draw, through the composer.
        String title = app.ui3.RequestRunner.resolve(app.resources.StringResources2.providerBString4.getValue(), composer, 0);
        // For example, a title T with 3 items shows "T (3)". kind is not read, so every kind draws
        // the same.
        app.tasks.x9_2.b(title + " (" + items.count() + ")", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
