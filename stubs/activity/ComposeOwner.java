// Activity's OnBackPressedDispatcherOwner under an invented name: what activity-compose finds up the view tree or the context chain.
package activity;

public interface ComposeOwner { }
