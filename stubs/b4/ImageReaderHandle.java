// CameraX's ImageReader proxy (renamed): holds the platform ImageReader.
package b4;

import android.media.ImageReader;

public final class ImageReaderHandle {
    public final ImageReader reader;

    public ImageReaderHandle(ImageReader reader) {
        this.reader = reader;
    }
}
