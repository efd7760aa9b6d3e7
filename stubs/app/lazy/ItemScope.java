// Compose foundation's LazyItemScope under an invented name: one of the names of runtime.LayoutScope.
package app.lazy;

public interface ItemScope { }
