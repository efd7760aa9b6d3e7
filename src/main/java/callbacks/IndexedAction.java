/*
 * A no-argument click callback: whatever its kind, each call returns Unit and has no other effect.
 */
package callbacks;

/** The app's merged click handlers; kind 19 is a shortcut row's click, which no first-commit line gives a body: it does nothing. */
public final class IndexedAction implements functions.ResourceProvider {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
