// Navigation's view model that keeps a back stack entry's SavedStateHandle, under an invented name; a plain stand-in.
package app.entry

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

class SavedStateHolderViewModel(val handle: SavedStateHandle) : ViewModel()
