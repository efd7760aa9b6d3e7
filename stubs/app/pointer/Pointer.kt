// Compose UI's pointer input pieces under invented names, plain stand-ins.
package app.pointer

import kotlinx.coroutines.CancellationException

interface PointerScope
interface PointerTarget
class PointerSnapshot
class GestureCancellationException : CancellationException("The gesture was cancelled")
