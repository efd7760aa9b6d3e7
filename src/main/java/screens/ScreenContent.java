package screens;

/** A screen's content that ComposeLambda kind 6 shows; no first-commit line reads a member. */
public class ScreenContent { }
