// A numbered request under an invented name: its id, payload and its two handlers.
package requests;

public final class Request {
    public final long id;
    public final Payload payload;
    public final functions.SuspendAction first, second;

    public Request(long id, Payload payload, functions.SuspendAction first, functions.SuspendAction second) {
        this.id = id;
        this.payload = payload;
        this.first = first;
        this.second = second;
    }
}
