package screens;

/** A screen's item that ComposeLambda kind 7 shows; no first-commit line reads a member. */
public class ScreenItem { }
