/*
 * Adds no behaviour; all five arguments go unchanged, in the same order, to routes.NavCommand's
 * constructor.
 */
package messages;

/** A navigation command (routes.NavCommand) under the accounts screen's name: go to the payload's route. */
public final class ResultUpdate extends routes.NavCommand {
    public ResultUpdate(Payload payload, boolean clearBackStack, Object popUpTo, Object extra, int defaults) {
        super(payload, clearBackStack, popUpTo, extra, defaults);
    }
}
