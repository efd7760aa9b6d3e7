// Compose foundation's LazyListState under another invented name, a plain stand-in: its saveable delegate.
package lazy;

public class LazyListState {
    public source.StateDelegate delegate = new source.StateDelegate();
}
