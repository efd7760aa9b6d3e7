/*
 * One shared ComposableBlock, built at class load, whose body returns Unit without drawing
 * anything.
 */
package details;

/** A detail section's held header: the class section's heading, whose text no first-commit line names, so it shows none. */
public final class DetailSlots {
    public static final composables.ComposableBlock header = new composables.ComposableBlock((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> kotlin.Unit.INSTANCE, false, 0);
}
