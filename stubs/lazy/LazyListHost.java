// The entry list's selection host (invented name) that compose.DispatchLambda kind 3 hands to app.screen.ComposableLambda 3, a plain stand-in.
package lazy;

public class LazyListHost { }
