// Compose UI's FocusInvalidationManager under an invented name, a plain stand-in: the focus targets and state nodes queued for the next pass (app/dispatch2/SuspendActionLambda 20).
package focus;

public final class FocusInvalidation {
    public final collection.ScatterSet targetNodes = new collection.ScatterSet();
    public final collection.ScatterSet stateNodes = new collection.ScatterSet();
    public final FocusOwner owner;
    public boolean scheduled;

    public FocusInvalidation(FocusOwner owner) {
        this.owner = owner;
    }
}
