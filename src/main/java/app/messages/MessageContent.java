package app.messages;

/** A message's content; no first-commit line reads a member of it. */
public class MessageContent {
}
