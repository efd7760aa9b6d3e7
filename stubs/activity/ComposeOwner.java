// Activity's OnBackPressedDispatcherOwner under an invented name: what activity-compose finds up the view tree or the context chain, with its dispatcher.
package activity;

public interface ComposeOwner {
    back.BackDispatcher getOnBackPressedDispatcher();
}
