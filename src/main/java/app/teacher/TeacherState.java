package app.teacher;

/** The teacher screen's state (app/coroutine/jobs/DispatchLambda kind 5); no first-commit line reads a field of it. */
public class TeacherState {
}
