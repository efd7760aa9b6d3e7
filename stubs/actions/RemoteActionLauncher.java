// A classification action's click (a merged lambda under an invented name): sends its PendingIntent.
package actions;

public final class RemoteActionLauncher implements kotlin.jvm.functions.Function0<Object> {
    public final android.app.RemoteAction action;

    public RemoteActionLauncher(int kind, android.app.RemoteAction action) { this.action = action; }

    @Override
    public Object invoke() {
        try {
            action.getActionIntent().send();
        } catch (android.app.PendingIntent.CanceledException ignored) {
        }
        return kotlin.Unit.INSTANCE;
    }
}
