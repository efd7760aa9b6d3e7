/*
 * Creates a new Scheduler bound to whichever thread calls current, on every call.
 */
package app.ui3;

/** The scheduler of the calling thread. */
public final class Schedulers {
    public static app.scheduling.Scheduler current() { return new app.scheduling.Scheduler(Thread.currentThread()); }
}
