// Stand-in for the image library's ImageLoader (renamed): keeps its components and extras; nothing is drawn.
package imageloader;

import android.content.Context;

public final class ImageLoader {
    public final Context context;
    public final Registry components;
    public final Modules extras;

    public ImageLoader(Context context, Registry components, Modules extras) {
        this.context = context;
        this.components = components;
        this.extras = extras;
    }
}
