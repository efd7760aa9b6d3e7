// A lazy list's scroll step (invented name) that compose.DispatchLambda kind 5 hands to its coroutine, a plain stand-in.
package actions;

public interface ScrollAction { }
