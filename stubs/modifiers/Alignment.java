// Compose UI's Alignment under an invented name: an alignment known by its name, not laid out.
package modifiers;

public class Alignment {
    public final String name;
    public Alignment(String name) { this.name = name; }
}
