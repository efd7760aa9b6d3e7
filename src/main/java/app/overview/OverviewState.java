package app.overview;

/** The overview screen's state as ParamDispatcher kind 5 passes it; no first-commit line reads a member of it. */
public final class OverviewState { }
