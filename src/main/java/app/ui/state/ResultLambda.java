package app.ui.state;

/** The QR scan's result (app/accounts/ui/AccountScreenFunction 2, kind 8): hands it on. */
public final class ResultLambda implements functions.SuspendAction {
    private final functions.SuspendAction result;

    public ResultLambda(int kind, functions.SuspendAction result) { this.result = result; }

    @Override
    public Object invoke(Object value) { return result.invoke(value); }
}
