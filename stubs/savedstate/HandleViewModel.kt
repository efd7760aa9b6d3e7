// Lifecycle's SavedStateHandlesVM-style view model under an invented name, a plain stand-in: the handle it keeps.
package savedstate

class HandleViewModel(@JvmField val handle: androidx.lifecycle.SavedStateHandle) : androidx.lifecycle.ViewModel()
