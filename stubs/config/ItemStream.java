// CameraX's ImageOutputConfig option keys under an invented name: RESOLUTION is the resolution selector's.
package config;

public final class ItemStream {
    public static final Object RESOLUTION = "camerax.core.imageOutput.resolutionSelector";
}
