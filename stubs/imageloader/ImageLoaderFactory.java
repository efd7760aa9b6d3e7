// Stand-in for the image library's SingletonImageLoader.Factory (renamed): the application supplies the loader.
package imageloader;

import android.content.Context;

public interface ImageLoaderFactory {
    ImageLoader newImageLoader(Context context);
}
