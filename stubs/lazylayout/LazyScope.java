// Compose foundation's LazyListScope under another invented name, a plain stand-in (runtime.LayoutScope is one).
package lazylayout;

public interface LazyScope extends s1.h_2 { }
