/*
 * Plain holders whose public fields keep the references they are given, plus a builder that wraps
 * three of them in a Route.
 */
package routing

/** One choice of the options screen: the two values a pick hands on to the person list. */
class Choice(@JvmField val primary: Any?, @JvmField val secondary: Any?)

/** How the route back is reached: straight from the person list. */
enum class RouteMode { DIRECT }

/** The route back to [source] once [destination] has been picked. */
class Route(@JvmField val source: Any?, @JvmField val destination: Any?, @JvmField val mode: RouteMode)

object RouteBuilder {
    @JvmStatic fun build(source: Any?, destination: Any?, mode: RouteMode) = Route(source, destination, mode)
}
