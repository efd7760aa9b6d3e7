// Compose foundation's text field defaults (invented name): the platform key mapping; checkLineLimits requires line limits of at least 1 with the minimum not above the maximum.
package app.ui4;

public final class TextInputDefaults {
    public static final KeyMapping keyMapping = new KeyMapping() { };

    public static void checkLineLimits(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0 || minLines > maxLines) throw new IllegalArgumentException("minLines " + minLines + " and maxLines " + maxLines + " must be at least 1, minLines not above maxLines");
    }
}
