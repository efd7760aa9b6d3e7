/*
 * A Kotlin Function0 whose kind is fixed at construction; invoke returns LayoutSize.COMPACT
 * whatever the kind is.
 */
package savers;

import app.navigation.LayoutSize;

import kotlin.jvm.functions.Function0;

/**
 * Default values of the app's composition locals. Kind 15 is the layout of NavDefaults'
 * local when AppNavHost has not provided one: the compact layout.
 */
public final class SaverLambda implements Function0<Object> {
    public final int kind;

    public SaverLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return LayoutSize.COMPACT;
    }
}
