// Compose runtime's disposable effect holder under an invented name: its cleanup, if any.
package effects

class CleanupHolder(val cleanup: Runnable?)
