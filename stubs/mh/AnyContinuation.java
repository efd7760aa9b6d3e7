// kotlin.coroutines.Continuation under the renamed names at once, so one continuation serves each caller's name.
package mh;

public interface AnyContinuation extends Continuation, suspension.Continuation, continuations.Continuation,
        continuation.Continuation, app.coroutine.Continuation {}
