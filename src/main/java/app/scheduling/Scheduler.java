/*
 * Wraps the Thread that a query request runs on in a final field.
 */
package app.scheduling;

/** Where a query request runs: the thread that made it. */
public final class Scheduler {
    public final Thread thread;

    public Scheduler(Thread thread) { this.thread = thread; }
}
