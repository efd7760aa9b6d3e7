// A suspend block () -> Unit under an invented name: a Function1 of its continuation.
package app.continuation;

public interface ContinuationBlock extends app.callback.SuspendAction { }
