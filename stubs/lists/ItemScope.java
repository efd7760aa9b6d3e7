// Compose foundation's LazyItemScope under an invented name; runtime.LayoutScope is one.
package lists;

public interface ItemScope { }
