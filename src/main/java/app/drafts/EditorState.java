package app.drafts;

/** The editor screen's state (ParamDispatcher kind 2); no first-commit line reads a member of it. */
public final class EditorState { }
