// Material icons' close icon under an invented name: a placeholder painter (missing art).
package app.ui3;

public final class SettingsIcons {
    public static painter.Painter getIcon() { return new painter.Painter(); }
}
