package app.quick

import androidx.lifecycle.SavedStateHandle

/** A screen whose one action (app.dispatch6.SwitchTask kind 23) opens `app.navigation.Destination` for a new item. */
class QuickViewModel(savedStateHandle: SavedStateHandle) : base.ErrorReporter(savedStateHandle)
