// Compose UI's materializerOf under an invented name: the skippable updater content that sets the node's modifier, which the stand-in keeps on no node.
package measure;

public final class Materializers {
    public static lambda.ComposableBlock materializerOf(Object modifier) {
        return new lambda.ComposableBlock((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> kotlin.Unit.INSTANCE, false, 509942095);
    }
}
