package app.details

import androidx.lifecycle.SavedStateHandle

/** An item's details screen: the item's id, and the navigation commands it posts (app.dispatch6.SwitchTask kind 13 opens the item's `app.navigation.Label`). */
class ItemDetailsViewModel(savedStateHandle: SavedStateHandle, val itemId: String) : base.ErrorReporter(savedStateHandle)
