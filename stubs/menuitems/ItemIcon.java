// The context menu's item icons (a merged composable lambda under an invented name), plain: draws nothing.
package menuitems;

public final class ItemIcon implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ItemIcon(int kind, Object source) { }

    @Override
    public Object invoke(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
