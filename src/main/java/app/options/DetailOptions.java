package app.options;

/** The detail screen's options (ParamDispatcher kind 1); no first-commit line reads a member of it. */
public final class DetailOptions { }
