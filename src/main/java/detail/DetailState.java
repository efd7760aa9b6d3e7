package detail;

/** The detail screen's state (ComposeLambda kind 13); no first-commit line reads a member. */
public class DetailState { }
