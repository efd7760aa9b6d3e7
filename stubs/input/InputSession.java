// Compose UI's TextInputSession under an invented name: the holder and service it runs in.
package input;

public final class InputSession {
    public final InputSessionHolder holder;
    public final InputService service;

    public InputSession(InputSessionHolder holder, InputService service) {
        this.holder = holder;
        this.service = service;
    }
}
