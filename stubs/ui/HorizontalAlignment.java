// Compose UI's Alignment.Horizontal under another invented name: one of the names of app.ui.HorizontalAlignment.
package ui;

public class HorizontalAlignment extends app.ui.HorizontalAlignment {
    public HorizontalAlignment(String name) { super(name); }
}
