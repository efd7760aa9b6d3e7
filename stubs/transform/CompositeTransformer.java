// A list of frame transforms applied in turn under an invented name.
package transform;

public final class CompositeTransformer implements Transformer {
    public final java.util.ArrayList<Transformer> parts;

    public CompositeTransformer(int capacity) { parts = new java.util.ArrayList<>(capacity); }

    public geometry.Frame transform(geometry.Frame frame, float amount, TransformContext context) {
        for (Transformer part : parts) part.transform(frame, amount, context);
        return frame;
    }
}
