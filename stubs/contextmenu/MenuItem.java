// Compose foundation's text context menu item under an invented name: key, label, icon attribute and what a click runs.
package contextmenu;

public final class MenuItem implements MenuComponent {
    public final Object key;
    public final String label;
    public final int iconResource;
    public final kotlin.jvm.functions.Function1 onClick;

    public MenuItem(Object key, String label, int iconResource, kotlin.jvm.functions.Function1 onClick) {
        this.key = key;
        this.label = label;
        this.iconResource = iconResource;
        this.onClick = onClick;
    }
}
