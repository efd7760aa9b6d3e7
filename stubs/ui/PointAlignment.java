// Compose UI's Alignment under another invented name: one of the names of app.ui.BoxAlignment.
package ui;

public class PointAlignment extends app.ui.BoxAlignment {
    public PointAlignment(String name) { super(name); }
}
