package app.feed;

/** The feed grid's holder that app/dispatch/SwitchLambda case 1 hands to its rows; no first-commit line reads a member of it. */
public final class StateFlowHolder { }
