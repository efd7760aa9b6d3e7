// Compose animation's AnimatedContent transition scope and fade transitions (renamed), plain stand-ins: the scope gives its initial state, enter and exit keep their spec.
package transition

interface TransitionScope { fun initialState(): Any? }

object Transitions {
    class Transition(@JvmField val entering: Boolean, @JvmField val spec: Any?)
    @JvmStatic fun enter(spec: Any?, mask: Int) = Transition(true, spec)
    @JvmStatic fun exit(spec: Any?, mask: Int) = Transition(false, spec)
}
