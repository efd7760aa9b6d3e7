// Compose UI's currentValueOf of a modifier node under an invented name; app.dispatch4.Dispatch4 holds it.
package nodes;

public final class NodeLocals {
    public static Object currentValueOf(app.node.ModifierNode node, runtime.CompositionLocal local) {
        return app.dispatch4.Dispatch4.currentValueOf(node, local);
    }
}
