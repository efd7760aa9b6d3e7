// AppCompat's menu item callback under an invented name (no member is called).
package widgets;

public interface ItemCallback {}
