// The list header's data (invented name) of compose.DispatchLambda kind 6, a plain stand-in.
package sources;

public class ItemSource { }
