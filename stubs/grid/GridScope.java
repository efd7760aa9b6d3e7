// Compose foundation's LazyGridScope under an invented name, a plain stand-in: each item's content runs at once; nothing is laid out or recycled.
package grid;

public class GridScope {
    public final v2.p_2 composer;

    public GridScope(v2.p_2 composer) {
        this.composer = composer;
    }

    public void item(Object key, kotlin.jvm.functions.Function2 content) {
        composer.startGroup(key == null ? 0 : key.hashCode());
        content.invoke(composer, 0);
        composer.endGroup();
    }
}
