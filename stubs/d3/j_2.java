// Compose runtime's ComposableLambdaKt (renamed): rememberComposableLambda keeps one lambda object (a composables.ComposableBlock, the last of its names) in a slot and gives it the newest block.
package d3;

import v2.p_2;

public class j_2 {
    /**
     * Opens no group of key and replaces the block without invalidating its readers, unlike
     * Compose, which does both.
     */
    public static lambdas.ComposableLambdaImpl rememberComposableLambda(int key, Object block, p_2 composer) {
        Object held = composer.rememberedValue();
        if (held instanceof lambdas.ComposableLambdaImpl) {
            ((i) held).block = block;
            return (lambdas.ComposableLambdaImpl) held;
        }
        lambdas.ComposableLambdaImpl made = new composables.ComposableBlock(block, true, key);
        composer.updateRememberedValue(made);
        return made;
    }

    public static lambdas.ComposableLambdaImpl d(int key, Object block, p_2 composer) { return rememberComposableLambda(key, block, composer); }
}
