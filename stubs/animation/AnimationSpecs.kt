// Compose animation's AnimationSpec and tween (renamed), a plain stand-in: the spec keeps its duration and easing; nothing is animated.
package animation

interface AnimationSpec

object AnimationSpecs {
    class Tween(@JvmField val durationMillis: Int, @JvmField val easing: Any?) : AnimationSpec
    @JvmStatic fun tween(durationMillis: Int, mask: Int, easing: Any?) = Tween(durationMillis, easing)
}
