package progress;

/** A progress screen's state; no first-commit line reads a member. */
public class ProgressState { }
