// Stands in for the image loader's hardware-bitmap service of API 26 and 27 under an invented name: allowed unless the target is a view that is not attached yet.
package app.image;

public final class LimitedHardwareService implements HardwareService {
    @Override
    public boolean isHardwareAvailable() {
        return true;
    }

    @Override
    public boolean canUseHardware(app.animation.Target target) {
        return target.view == null || target.view.isAttachedToWindow();
    }
}
