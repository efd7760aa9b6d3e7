// Stands in for CameraX's ExtraSupportedOutputSizeQuirk (served only by Google's repository): a device quirk, which no stand-in device has.
package androidx.camera.camera2.internal.compat.quirk;

public final class ExtraSupportedOutputSizeQuirk {
}
