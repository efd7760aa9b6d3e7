// Compose navigation's screen host and page animator under invented names, plain stand-ins: a host keeps what it shows, an animator the fraction and entry it animates to.
package app.screens

import app.navigation.BackStackEntry

class ScreenHost {
    var current: Any? = null
    fun show(value: Any?) { current = value }
}

class PageAnimator {
    var fraction = 0f
    var target: BackStackEntry? = null
    suspend fun animateTo(fraction: Float, entry: BackStackEntry) { this.fraction = fraction; target = entry }
}
