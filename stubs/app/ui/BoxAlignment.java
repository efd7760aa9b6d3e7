// Compose UI's Alignment under an invented name: one of the names of modifiers.Alignment.
package app.ui;

public class BoxAlignment extends modifiers.Alignment {
    public BoxAlignment(String name) { super(name); }
}
