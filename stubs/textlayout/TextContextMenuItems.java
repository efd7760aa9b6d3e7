// Compose foundation's TextContextMenuItems under an invented name: Autofill, its key, title and icon attribute.
package textlayout;

public enum TextContextMenuItems {
    Autofill("autofill", android.R.string.autofill, 0);

    public final Object key;
    public final int titleResource, iconAttr;

    TextContextMenuItems(Object key, int titleResource, int iconAttr) {
        this.key = key;
        this.titleResource = titleResource;
        this.iconAttr = iconAttr;
    }
}
