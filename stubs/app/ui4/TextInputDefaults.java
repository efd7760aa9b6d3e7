// Compose foundation's text field defaults (invented name): the platform key mapping.
package app.ui4;

public final class TextInputDefaults {
    public static final KeyMapping keyMapping = new KeyMapping() { };
}
