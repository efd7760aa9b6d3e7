// Compose's lazy list scope (renamed), a plain stand-in: runtime.LayoutScope is one; j0.d1_2.J runs an item of it.
package s1;

public interface h_2 { }
