/*
 * Built with an item and a kind, it picks the title when kind is 0 and the subtitle for any other
 * kind. It passes that text, with the composer, to x9_2.b.
 */
package items;

import model.PagingItem;

/** The grouped-student row's texts (app/dispatch/SchoolListItemContent kind 2): kind 0 the item's title, 1 its subtitle. */
public final class ItemLambda implements xh.e_2 {
    private final PagingItem item;
    private final int kind;

    public ItemLambda(PagingItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object changed) {
        app.tasks.x9_2.b(kind == 0 ? item.title : item.subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (v2.p_2) composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
