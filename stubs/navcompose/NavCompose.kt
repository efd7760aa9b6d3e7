// Navigation Compose's composable destination and an entry's view model under invented names, plain stand-ins.
package navcompose

class ComposeDestination(id: Int) : navigation.Destination(id)

class EntryViewModel(@JvmField val handle: androidx.lifecycle.SavedStateHandle) : androidx.lifecycle.ViewModel()
