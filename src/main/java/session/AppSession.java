package session;

/** The session with the school as the group and app list screens see it: its scope and its current account. */
public interface AppSession {
    scope.KoinScope scope();

    SchedulersImpl current();
}
