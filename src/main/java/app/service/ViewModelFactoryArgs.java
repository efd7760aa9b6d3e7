package app.service;

/** The account manager that the assignment list's definition passes (session.SessionManager, as for the app detail screen); the view model keeps nothing of it. */
public interface ViewModelFactoryArgs {
}
