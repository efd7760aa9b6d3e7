// Compose foundation's text field semantics node state under an invented name (compose.DispatchLambda kind 1 updates it), a plain stand-in.
package layout;

public class ViewState {
    public Object textSource, textController, dispatcher, callback, primaryAttribute, secondaryAttribute, modifierNode;
}
