// Navigation's NavController as its navigate(destination, args, entry, restored) step under an invented name, a plain stand-in: the entries navigated to, in order.
package navhost;

public final class NavigatorHost {
    public final java.util.List<navcore.NavBackStackEntry> backStack = new java.util.ArrayList<>();

    public void navigate(navigation.Destination destination, android.os.Bundle args, navcore.NavBackStackEntry entry, java.util.List restored) { backStack.add(entry); }
}
