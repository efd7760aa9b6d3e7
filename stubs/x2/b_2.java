// Compose UI's modifier-local map (renamed), a plain stand-in: k adds an element.
package x2;
public class b_2 {
    public final java.util.List<Object> elements = new java.util.ArrayList<>();
    public final void k(Object element) { elements.add(element); }
}
