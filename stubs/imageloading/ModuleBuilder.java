// Stand-in for the image library's ImageLoader.Builder (renamed).
package imageloading;

import android.content.Context;
import imageloader.ImageLoader;
import imageloader.Modules;
import imageloader.Registry;

public final class ModuleBuilder {
    public final Context context;
    /**
     * Null unless set; Coil's builder uses an empty registry then.
     */
    public Registry components;
    public Object extras = new Modules();

    public ModuleBuilder(Context context) {
        this.context = context;
    }

    public ImageLoader build() {
        return new ImageLoader(context, components, (Modules) extras);
    }
}
