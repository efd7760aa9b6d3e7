// Compose UI's currentValueOf of a modifier node under an invented name; app.dispatch4.Dispatch4 holds it; lookup is its name in compose.DispatchLambda (a local has its default value).
package nodes;

public final class NodeLocals {
    public static Object currentValueOf(app.node.ModifierNode node, runtime.CompositionLocal local) {
        return app.dispatch4.Dispatch4.currentValueOf(node, local);
    }

    public static Object lookup(Object node, Object local) {
        return ((runtime.CompositionLocal) local).defaultValue();
    }
}
