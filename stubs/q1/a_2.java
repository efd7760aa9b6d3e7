// Compose foundation's AndroidWindowInsets (renamed): a kind of window insets known by its name; all are zero as nothing is laid out.
package q1;

public class a_2 {
    public final String name;
    /**
     * This stub keeps only the name, where Compose's insets also hold their type and current
     * values.
     */
    public a_2(String name) { this.name = name; }
}
