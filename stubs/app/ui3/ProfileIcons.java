// Material icons' person icon under an invented name: a placeholder painter (missing art).
package app.ui3;

public final class ProfileIcons {
    public static painter.Painter getProfileIcon() { return new painter.Painter(); }
}
