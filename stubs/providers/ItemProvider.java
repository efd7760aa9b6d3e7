// The entry list's header data (invented name) that compose.DispatchLambda kind 3 hands to app.screen.ComposableLambda 3, a plain stand-in.
package providers;

public class ItemProvider { }
