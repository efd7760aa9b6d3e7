package app.course;

/** The course list's state (app/coroutine/jobs/DispatchLambda kind 10); no first-commit line reads a field of it. */
public class CourseState {
}
