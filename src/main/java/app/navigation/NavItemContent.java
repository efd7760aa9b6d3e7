/*
 * Draws either a navigation item's icon or its label, chosen by kind, and draws neither when the
 * composer allows the group to be skipped.
 */
package app.navigation;

/** A navigation bar item's content (app/screen/ComposableLambda kind 8): kind 0 its icon, kind 1 its label. */
public final class NavItemContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TopNavigationItem item;
    public final int kind;

    public NavItemContent(TopNavigationItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        v2.p_2 composer = (v2.p_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The second argument is false only when the low two bits of changed equal 2, as with
        // changed 2, and only then can the call skip to the group end.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (kind == 0) {
                app.tasks.m4_2.b(item.icon, null, null, 0L, composer, 48, 12);
            } else {
                app.tasks.x9_2.b(app.ui3.RequestRunner.resolve(item.label, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
