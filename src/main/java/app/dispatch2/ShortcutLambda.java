/*
 * Draws one part of a shortcut row when called with a composer: kind 0 resolves the item's label
 * and renders it as text, and any other kind draws the item's icon.
 */
package app.dispatch2;

/** A shortcut row's contents by kind: 0 its label, 1 its trailing icon. */
public final class ShortcutLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final shortcuts.ShortcutItem item;
    public final int kind;

    public ShortcutLambda(shortcuts.ShortcutItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        // The first argument must be a v2.p_2; anything else throws ClassCastException.
        v2.p_2 composer = (v2.p_2) c;
        if (kind == 0) app.tasks.TextBlocks.render(components.UiTextResolver.resolve(item.label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        else app.tasks.m4_2.b(item.icon, null, null, 0L, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
