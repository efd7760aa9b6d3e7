// Navigation's NavBackStackEntry (renamed): one of the names of navcore.NavBackStackEntry, the class that is made.
package n7

class j_2(destination: navcore.NavDestination, route: Any) : navcore.NavBackStackEntry(destination, route)
