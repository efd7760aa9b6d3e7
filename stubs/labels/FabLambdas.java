// Material3's composable singletons for the primary and secondary buttons' content under an invented name; no first-commit line gives their bodies, so they show nothing.
package labels;

import kotlin.jvm.functions.Function2;

public final class FabLambdas {
    private static final Function2<Object, Object, Object> NONE = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final Function2<Object, Object, Object> primaryIconContent = NONE, primaryButtonContent = NONE, secondaryIconContent = NONE, secondaryButtonContent = NONE;
}
