package targets;

/** The target that ComposeLambda kind 4 hands to its screen with the model; no first-commit line reads a member. */
public class ScreenTarget { }
