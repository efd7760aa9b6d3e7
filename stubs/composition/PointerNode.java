// A pointer input node under an invented name, a plain stand-in: its dispatcher and its item-event handler (ComposeLambda kind 9).
package composition;

public abstract class PointerNode {
    public Object dispatcher;

    public abstract void handle(runtime.ItemEvent event);
}
