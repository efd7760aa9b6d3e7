/*
 * Takes the click handlers' five-argument call and hands destination, popUpTo and clearBackStack
 * to routes.NavCommand in the parent's own argument order.
 */
package navigation;

/** A screen's navigation command under the click handlers' name: routes.NavCommand. */
public final class NavigationCommand extends routes.NavCommand {
    public NavigationCommand(Object destination, boolean clearBackStack, Object popUpTo, Object extra, int defaults) {
        super(destination, popUpTo, clearBackStack);
    }
}
