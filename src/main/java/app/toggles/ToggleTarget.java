package app.toggles;

/** What app/dispatch/SwitchLambda case 12's toggle is for, handed to its callback with the value; no first-commit line reads a member of it. */
public final class ToggleTarget { }
