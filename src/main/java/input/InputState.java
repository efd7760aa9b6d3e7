package input;

/** An input's state; no first-commit line reads a member. */
public class InputState { }
