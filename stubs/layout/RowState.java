// Compose UI's measure scope of a pager item under an invented name: not looking ahead.
package layout;

public class RowState implements LayoutScope {
    public boolean lookingAhead;

    @Override
    public boolean isLookingAhead() { return lookingAhead; }
}
