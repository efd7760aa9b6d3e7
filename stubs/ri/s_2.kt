// kotlinx.coroutines' internal Symbol (renamed): a marker value named for what it marks.
package ri

/**
 * Has no toString, unlike kotlinx.coroutines' Symbol, which prints its name in angle brackets.
 */
class s_2(@JvmField val a: String)
