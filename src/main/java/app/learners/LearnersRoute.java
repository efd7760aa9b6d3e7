/*
 * Argument-free navigation destination; the private constructor keeps INSTANCE the only value.
 */
package app.learners;

/** The route of the learner (child) profiles screen, which the accounts screen's family header opens (app.navigation.NavRouteEntry 40). */
public final class LearnersRoute {
    public static final LearnersRoute INSTANCE = new LearnersRoute();

    private LearnersRoute() {
    }
}
