// A material icon that the task header shows before its title, under an invented name: a placeholder known by its name, with no paths.
package widgets;

public final class AppIcons {
    private static final graphics.ImageVector TITLE = new graphics.ImageVector("titleIcon", new java.util.ArrayList<>());

    public static graphics.ImageVector titleIcon() { return TITLE; }
}
