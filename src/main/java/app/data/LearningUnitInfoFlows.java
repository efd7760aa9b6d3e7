/*
 * Stores the factory as an untyped Function0 and does nothing else with it.
 */
package app.data;

/** The assignments, paged through the factory's paging source when the screen collects them. */
public final class LearningUnitInfoFlows implements Assignments {
    public final kotlin.jvm.functions.Function0 factory;

    public LearningUnitInfoFlows(kotlin.jvm.functions.Function0 factory) {
        this.factory = factory;
    }
}
