// Compose foundation's LazyGridScope under an invented name, a plain stand-in: each item's content runs at once; nothing is laid out or recycled.
package grid;

public class GridScope {
    public final v2.p_2 composer;

    public GridScope(v2.p_2 composer) {
        this.composer = composer;
    }

    /**
     * contentType is ignored here, while Compose uses it to reuse item compositions.
     */
    public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object content) {
        for (int i = 0; i < count; i++) {
            composer.startGroup(key != null ? key.invoke(i).hashCode() : i);
            ((kotlin.jvm.functions.Function4) content).invoke(runtime.LayoutScope.INSTANCE, i, composer, 0);
            composer.endGroup();
        }
    }

    public void item(Object key, kotlin.jvm.functions.Function2 content) {
        composer.startGroup(key == null ? 0 : key.hashCode());
        content.invoke(composer, 0);
        composer.endGroup();
    }
}
