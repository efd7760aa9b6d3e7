// A material icon that the task header shows before its source's label, under an invented name: a placeholder known by its name, with no paths.
package widgets;

public final class ExtraIcons {
    private static final graphics.ImageVector DETAIL = new graphics.ImageVector("detailIcon", new java.util.ArrayList<>());

    public static graphics.ImageVector detailIcon() { return DETAIL; }
}
