// datatransport's SynchronizationGuard.CriticalSection under an invented name.
package sync;

public interface GuardedWork {
    Object execute();
}
