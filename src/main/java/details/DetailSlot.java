/*
 * Draws one text through x9_2.b: the media item's title when kind is 0, and its description for
 * any other kind, so both kind 1 and kind 7 show the description. The composer is cast to v2.p_2.
 */
package details;

import media.MediaItem;

/** A dated item's texts (app/lesson/PageComposables kind 5): kind 0 its title, 1 its description. */
public final class DetailSlot implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MediaItem media;
    public final int kind;

    public DetailSlot(MediaItem media, int kind) {
        this.media = media;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.tasks.x9_2.b(kind == 0 ? media.title : media.description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (v2.p_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
