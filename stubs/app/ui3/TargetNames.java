// Stands in for CameraX's use-case target names under an invented name: the bits of a target mask (1 preview, 2 video capture, 4 image capture) by name.
package app.ui3;

public final class TargetNames {
    public static String nameOf(int target) {
        java.util.List<String> names = new java.util.ArrayList<>();
        if ((target & 1) != 0) names.add("PREVIEW");
        if ((target & 2) != 0) names.add("VIDEO_CAPTURE");
        if ((target & 4) != 0) names.add("IMAGE_CAPTURE");
        return String.join("|", names);
    }
}
