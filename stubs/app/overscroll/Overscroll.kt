// Compose foundation's Android overscroll (renamed), plain stand-ins: the factory's settings, the effect made from them, the node that holds both, and the local that provides the factory (none by default).
package app.overscroll

import android.content.Context
import app.node.ModifierNode

class OverscrollFactory(val context: Context, val density: Any?, val glowColor: Long, val padding: Any?)

class OverscrollEffect(val context: Context, val density: Any?, val glowColor: Long, val padding: Any?)

class OverscrollNode : ModifierNode() {
    var factory: OverscrollFactory? = null
    var effect: OverscrollEffect? = null
}

object OverscrollLocals {
    /**
     * Provides no factory by default, unlike Compose on Android, which provides one.
     */
    @JvmField val factoryLocal = runtime.CompositionLocal(null)
}
