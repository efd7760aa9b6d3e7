/*
 * Routes to one option, holding the option id, the selection it belongs to and the option's
 * description as three final strings set by the constructor.
 */
package navigation;

/** An option's route: the option, the selection it is for and the option's description. */
public final class OptionRoute implements NavigationTarget {
    public final String optionId;
    public final String selectedId;
    public final String description;

    public OptionRoute(String optionId, String selectedId, String description) {
        this.optionId = optionId;
        this.selectedId = selectedId;
        this.description = description;
    }
}
