// Navigation's NavOptionsBuilder under an invented name, a plain stand-in: whether a navigation first pops back to the start destination, whether it keeps a single copy of the route on top, and whether it restores the route's saved state.
package navigation;

public class NavOptionsBuilder {
    public boolean popUpToStart;
    public boolean launchSingleTop;
    public boolean restoreState;
}
