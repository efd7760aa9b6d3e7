// Compose foundation's selection handle semantics (renamed), plain stand-ins: d0_2.c the SelectionHandleInfo key, c0_2 the info (handle, packed position, anchor, visible), b0_2 the anchor.
package k2

object d0_2 { @JvmField val c = androidx.compose.ui.semantics.SemanticsPropertyKey<c0_2>("SelectionHandleInfo") }

class c0_2(@JvmField val handle: z1.d0_2, @JvmField val position: Long, @JvmField val anchor: b0_2, @JvmField val visible: Boolean)

/**
 * Compose's SelectionHandleAnchor also has Left and Right; this has only Middle.
 */
enum class b0_2 { Middle }
