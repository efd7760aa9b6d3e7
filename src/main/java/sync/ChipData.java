package sync;

/** The chip that ComposeLambda kind 17 shows as a badge; no first-commit line reads a member. */
public class ChipData { }
