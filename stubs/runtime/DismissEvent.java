// A pointer event of ComposeLambda kind 9 under an invented name, a plain stand-in: the event that dismisses.
package runtime;

public interface DismissEvent {
    void dismiss();
}
