/*
 * Holds a token provider and a request dispatcher, both set once in the constructor and exposed as
 * public final fields; ValueFlow extends it without adding any state.
 */
package app.convert;

/** A repository whose flow's requests (app.actions.DispatchingAction kind 2) carry loadFlow's token and pass syncFlow's validation. */
public class MediatorRepo {
    public final world.respect.shared.domain.account.TokenProvider loadFlow;
    public final app.dispatch.RequestDispatcher syncFlow;

    public MediatorRepo(world.respect.shared.domain.account.TokenProvider loadFlow, app.dispatch.RequestDispatcher syncFlow) {
        this.loadFlow = loadFlow;
        this.syncFlow = syncFlow;
    }
}
