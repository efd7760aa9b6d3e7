// Material3's SheetState under an invented name, a plain stand-in: its current value and the host's confirmValueChange (onExpand, a Function1 to Boolean); nothing is drawn.
package material;

public class SheetController {
    public final Host host;
    public SheetValue currentValue = SheetValue.Hidden;

    public SheetController(Object onExpand) { host = new Host(onExpand); }

    public static final class Host {
        public final Object onExpand;

        Host(Object onExpand) { this.onExpand = onExpand; }
    }
}
