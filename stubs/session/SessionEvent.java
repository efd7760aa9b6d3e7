// A media session's event under an invented name.
package session;

public interface SessionEvent {}
