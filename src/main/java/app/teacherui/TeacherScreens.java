/*
 * Content returns without reading its state, composer or change flags.
 */
package app.teacherui;

/** The teacher screen (app/coroutine/jobs/DispatchLambda kind 5): no first-commit line says what it draws, so it shows nothing. */
public final class TeacherScreens {
    public static void Content(app.teacher.TeacherState state, v2.p_2 composer, int changed) {
    }
}
