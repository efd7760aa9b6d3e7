/*
 * Holds one shared d3.i, built once around ContentLambda.INSTANCE.
 */
package compose2;

public abstract class ComposableCache {
    public static final d3.i composableWrapper = new d3.i(
            ContentLambda.INSTANCE, false, -683514047
    );
}
