// Stands in for CameraX's ImageCaptureFailedForSpecificCombinationQuirk (served only by Google's repository): a device quirk, which no stand-in device has.
package androidx.camera.core.internal.compat.quirk;

public final class ImageCaptureFailedForSpecificCombinationQuirk {
}
