// CameraX's ImageAnalysisConfig under an invented name: its options; ROTATION is the target rotation's option key.
package config;

public class DensityValue extends ConfigHolder {
    public static final Object ROTATION = "camerax.core.imageOutput.targetRotation";

    public DensityValue(java.util.Map<Object, Object> options) { super(options); }
}
