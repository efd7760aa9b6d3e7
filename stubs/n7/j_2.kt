// Navigation's NavBackStackEntry (renamed): one of the names of navcore.NavBackStackEntry, the class that is made; Z its destination.
package n7

class j_2(destination: navcore.NavDestination, route: Any) : navcore.NavBackStackEntry(destination, route) {
    @JvmField val Z = destination
}
