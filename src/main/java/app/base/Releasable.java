package app.base;

/** The app's own base type of a worker that can be released (app.base.BaseWorker); no caller reads a member. */
public interface Releasable {
}
