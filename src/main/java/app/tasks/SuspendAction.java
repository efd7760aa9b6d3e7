/*
 * A suspend lambda built on ContinuationImpl. invoke creates a fresh instance on the given
 * completion and starts its body at once. The body writes an invite error message into the
 * accept-invite screen's state.
 */
package app.tasks;

import app.invite.ui.AcceptInviteUiState;
import app.invite.ui.InviteAcceptViewModel;
import app.resources.StringResources3;
import app.ui.text.StringResourceUiText;
import kotlin.coroutines.Continuation;

/** A merged suspend lambda, a Function1 of its continuation (app.tasks.SuspendBlock kind 0 runs one); kind 5 is the accept-invite screen's error handler. */
public final class SuspendAction extends lambdas.ContinuationImpl implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object target;
    private final int kind;

    public SuspendAction(Object target, Continuation completion, int kind) {
        super(1, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object completion) {
        // A fresh instance is made for each call, so every run has its own continuation state.
        return new SuspendAction(target, (Continuation) completion, kind).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /** Kind 5: the invite screen shows that something is wrong with the invite. */
    @Override
    public Object invokeSuspend(Object result) {
        app.ui3.ResultChecks.check(result);
        pi.g1_2 state = ((InviteAcceptViewModel) target).mutableUiState;
        // The error text is built once, before the loop, so every retry writes the same value.
        StringResourceUiText error = new StringResourceUiText((app.model.z_2) StringResources3.somethingWrongWithInvite.getValue());
        Object current;
        do {
            current = state.getValue();
        } while (!state.l(current, AcceptInviteUiState.copy((AcceptInviteUiState) current, null, error, null, 13)));
        return kotlin.Unit.INSTANCE;
    }
}
