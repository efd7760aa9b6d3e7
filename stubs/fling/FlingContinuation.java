// The continuation of a fling under an invented name.
package fling;

public interface FlingContinuation extends kotlin.coroutines.Continuation<Object> {}
