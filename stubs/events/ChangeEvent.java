// Stand-in for WorkManager's ConstraintsState (renamed), a plain stand-in: what a constraint listener is told; nothing reads it.
package events;

public abstract class ChangeEvent {
}
