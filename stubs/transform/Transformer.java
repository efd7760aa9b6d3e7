// A frame transform under an invented name.
package transform;

public interface Transformer {
    geometry.Frame transform(geometry.Frame frame, float amount, TransformContext context);
}
