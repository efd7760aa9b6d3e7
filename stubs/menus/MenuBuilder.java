// Compose foundation's context menu builder scope under an invented name: its entries, each item's label, icon and click.
package menus;

public class MenuBuilder {
    public final java.util.List<Object> entries = new java.util.ArrayList<>();

    public static void addItem(MenuBuilder builder, Object label, Object icon, Object onClick, int defaults) {
        builder.entries.add(java.util.Arrays.asList(label, icon, onClick));
    }
}
