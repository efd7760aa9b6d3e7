/*
 * Creates an ImageReader with the given size, format and image limit, and returns it wrapped in an
 * ImageReaderHandle.
 */
package app.ui3;

import android.media.ImageReader;
import b4.ImageReaderHandle;

public abstract class ImageReaderFactory {
    public static ImageReaderHandle createImageReader(int width, int height, int imageFormat, int maxImages) {
        final ImageReader reader = ImageReader.newInstance(width, height, imageFormat, maxImages);
        return new ImageReaderHandle(reader);
    }
}
