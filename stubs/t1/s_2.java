// Compose's lazy grid item span lookup (renamed), a plain stand-in: d gives the span of the line at an index.
package t1;

public abstract class s_2 {
    public abstract Object d(int index);
}
