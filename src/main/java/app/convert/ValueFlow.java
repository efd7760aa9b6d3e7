/*
 * Adds nothing to MediatorRepo: its one constructor passes the token provider and the dispatcher
 * straight to the superclass.
 */
package app.convert;

/** A repository whose flow's requests (app.actions.DispatchingAction kind 3) carry loadFlow's token and pass syncFlow's validation. */
public class ValueFlow extends MediatorRepo {
    public ValueFlow(world.respect.shared.domain.account.TokenProvider loadFlow, app.dispatch.RequestDispatcher syncFlow) {
        super(loadFlow, syncFlow);
    }
}
