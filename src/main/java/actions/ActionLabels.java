/*
 * Two label lambdas that draw nothing. secondary is the same object as primary, so both labels
 * behave alike.
 */
package actions;

/** The person action buttons' labels (composables/ComposableLambda case 7): no first-commit line says their texts, so they show nothing. */
public final class ActionLabels {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> primary = (composer, changed) -> kotlin.Unit.INSTANCE, secondary = primary;
}
