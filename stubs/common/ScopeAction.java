// A lazy list's scroll callback (invented name) that compose.DispatchLambda kind 5 hands to its coroutine, a plain stand-in.
package common;

public interface ScopeAction { }
