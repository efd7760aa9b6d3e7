// Navigation's NavDestination.hierarchy under an invented name: the destination, then each graph that holds it.
package hierarchy

import navigation.Destination

object DestinationHierarchy {
    @JvmStatic fun of(destination: Destination): Sequence<Destination> = generateSequence(destination) { it.parent }
}
