// Compose runtime's Snapshot under an invented name (the second argument of the apply observer, app/coroutine/jobs/DispatchLambda kind 16), a plain stand-in.
package app.snapshot;

public class Notification { }
