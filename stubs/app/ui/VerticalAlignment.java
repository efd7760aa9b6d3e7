// Compose UI's Alignment.Vertical under an invented name: one of the names of modifiers.Alignment.
package app.ui;

public class VerticalAlignment extends modifiers.Alignment {
    public VerticalAlignment(String name) { super(name); }
}
