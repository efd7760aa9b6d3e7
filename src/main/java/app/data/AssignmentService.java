package app.data;

/** The account manager that the assignment detail's definition passes (session.SessionManager); the view model keeps nothing of it. */
public interface AssignmentService {
}
