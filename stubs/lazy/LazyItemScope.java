// Compose foundation's LazyItemScope under an invented name: one of the names of lists.ItemScope (runtime.LayoutScope is one).
package lazy;

public interface LazyItemScope extends lists.ItemScope { }
