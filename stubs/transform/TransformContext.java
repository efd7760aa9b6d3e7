// The context of a frame transform under an invented name.
package transform;

public class TransformContext {}
