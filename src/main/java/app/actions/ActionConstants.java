/*
 * Holds kotlin.Unit as a shared constant; the private constructor prevents instances.
 */
package app.actions;

/** The value an action that gives nothing hands back (app.actions.DispatchLambda kind 0): kotlin.Unit. */
public final class ActionConstants {
    public static final Object voidResult = kotlin.Unit.INSTANCE;

    private ActionConstants() {}
}
