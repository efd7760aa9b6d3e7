// Compose UI's TextInputService wrapper under an invented name: its platform service and its current session.
package input;

public final class InputSessionHolder {
    public final InputService service;
    public final java.util.concurrent.atomic.AtomicReference<InputSession> currentSession = new java.util.concurrent.atomic.AtomicReference<>();

    public InputSessionHolder(InputService service) { this.service = service; }
}
