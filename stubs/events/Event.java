// An event handed to a callback under an invented name; only its type is named.
package events;

public interface Event { }
