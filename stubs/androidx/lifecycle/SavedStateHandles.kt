// Lifecycle's CreationExtras.createSavedStateHandle(): the owner's SavedStateHandle that the extras carry.
package androidx.lifecycle

fun extras.CreationExtras.createSavedStateHandle(): SavedStateHandle = savedStateHandle
