package messages;

/** A message screen's state; no first-commit line reads a member. */
public class MessageState { }
