// Compose foundation's text context menu component under an invented name: an item, classification item or separator.
package contextmenu;

public interface MenuComponent { }
