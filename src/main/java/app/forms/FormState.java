package app.forms;

/** The form screen's state (ParamDispatcher kind 3); no first-commit line reads a member of it. */
public final class FormState { }
