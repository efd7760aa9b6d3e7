// Compose foundation's RowScope under an invented name; runtime.LayoutScope is one.
package rows;

public interface RowContentScope { }
