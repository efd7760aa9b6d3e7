// Stands in for the image loader's fixed hardware-bitmap answer under an invented name.
package app.shared;

public final class FixedHardwareService implements app.image.HardwareService {
    private final boolean allowed;

    public FixedHardwareService(boolean allowed) {
        this.allowed = allowed;
    }

    @Override
    public boolean isHardwareAvailable() {
        return allowed;
    }

    @Override
    public boolean canUseHardware(app.animation.Target target) {
        return allowed;
    }
}
