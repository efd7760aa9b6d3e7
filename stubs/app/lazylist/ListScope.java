// Compose foundation's LazyListScope under an invented name: one of the names of s1.h_2 (runtime.LayoutScope is one).
package app.lazylist;

public interface ListScope extends s1.h_2 { }
