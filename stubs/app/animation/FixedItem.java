// Stands in for a Compose lazy item that does not snap (a sticky header) under an invented name.
package app.animation;

public class FixedItem extends app.parse.LayoutItem {
    public boolean isFixed() {
        return true;
    }
}
