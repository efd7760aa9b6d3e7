// Compose foundation's text context menu builder scope under an invented name: the items added.
package textmenu;

public class MenuScope {
    public final java.util.List<Object> items = new java.util.ArrayList<>();
}
