/*
 * secondary is the same function object as primary; both ignore their arguments and return Unit.
 */
package joiningui;

/** The join buttons' labels (composables/ComposableLambda case 20): no first-commit line says their texts, so they show nothing. */
public final class JoinLabels {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> primary = (composer, changed) -> kotlin.Unit.INSTANCE, secondary = primary;
}
