package app.data;

/** The app's own base type of a worker that has an identity (app.base.BaseWorker); no caller reads a member. */
public interface Identified {
}
