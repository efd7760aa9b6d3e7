/*
 * Holds two shared ComposableBlock constants, built once at class load, whose bodies draw nothing
 * and return Unit. They differ only in the last constructor argument: 0 for tasksHeader and 1 for
 * studentsHeader.
 */
package detail;

/** The assignment detail's section header items (app/content/LambdaDispatcher kind 6); no first-commit line gives their text, so they show none. */
public final class SectionHeaders {
    public static final composables.ComposableBlock tasksHeader = new composables.ComposableBlock((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
    public static final composables.ComposableBlock studentsHeader = new composables.ComposableBlock((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, 1);
}
