// Material3's item layout under an invented name, a plain stand-in: runs the item's content; nothing is drawn.
package material;

public final class EventSource {
    public static final EventSource INSTANCE = new EventSource();

    public void render(Object primary, Object secondary, MenuCallbacks callbacks, Object modifier, Object content, v2.p_2 composer, int changed) { composer.content(content); }
}
