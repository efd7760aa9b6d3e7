// A media session's item event under an invented name.
package session;

public class SessionItem implements SessionEvent {}
