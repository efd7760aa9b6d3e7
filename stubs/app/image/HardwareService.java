// Stands in for the image loader's HardwareBitmapService under an invented name: whether hardware bitmaps may be used, now and for a target.
package app.image;

public interface HardwareService {
    boolean isHardwareAvailable();

    boolean canUseHardware(app.animation.Target target);
}
