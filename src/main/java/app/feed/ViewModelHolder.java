package app.feed;

/** The feed list's view model that app/dispatch/SwitchLambda case 2 hands to its header and rows; no first-commit line reads a member of it. */
public final class ViewModelHolder { }
