// Compose foundation's LazyItemScope under another invented name: one of the names of lists.ItemScope (runtime.LayoutScope is one).
package app.lazylist;

public interface ItemScope extends lazy.LazyItemScope { }
