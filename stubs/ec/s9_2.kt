// Navigation's NavDestination.hierarchy (renamed): the destination, then each graph that holds it.
package ec

object s9_2 {
    @JvmStatic fun b(destination: n7.v_2): Sequence<n7.v_2> = generateSequence(destination) { it.parent }
}
