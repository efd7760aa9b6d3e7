/*
 * HashMap has no locking of its own, so threads sharing entries need to hold lock around every
 * access.
 */
package prefs;

/** Preference change listeners, registered under the lock. */
public final class Preferences {
    public final java.util.concurrent.locks.ReentrantLock lock = new java.util.concurrent.locks.ReentrantLock();
    public final java.util.Map entries = new java.util.HashMap();
}
