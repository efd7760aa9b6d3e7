// Kind 12 of the predictive-back animation block: each frame's value becomes the pager's progress.
package pagertasks

class FrameUpdate(scope: Any?, private val animator: animation.PagerAnimator, page: Any?, kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, velocity: Any?): Any? {
        animator.progress.value = value as Float
        return Unit
    }
}
