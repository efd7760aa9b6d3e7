// Compose foundation's text modifier nodes (renamed), plain stand-ins: what they drop when their text changes.
package app.text

import app.node.ModifierNode

class TextStyleNode : ModifierNode() {
    var disposeTarget: Any? = null
}

class TextLayoutNode : ModifierNode() {
    var layoutCache: Any? = null
}
