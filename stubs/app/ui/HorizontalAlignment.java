// Compose UI's Alignment.Horizontal under an invented name: one of the names of modifiers.Alignment.
package app.ui;

public class HorizontalAlignment extends modifiers.Alignment {
    public HorizontalAlignment(String name) { super(name); }
}
