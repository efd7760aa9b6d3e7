package app.records;

/** The detail screen's state (ParamDispatcher kind 1); no first-commit line reads a member of it. */
public final class DetailState { }
