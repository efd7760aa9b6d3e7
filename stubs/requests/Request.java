// A numbered request under an invented name: its id, payload and its two handlers.
package requests;

public final class Request {
    public final long id;
    public final Payload payload;
    public final kotlin.jvm.functions.Function1 first, second;

    public Request(long id, Payload payload, kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second) {
        this.id = id;
        this.payload = payload;
        this.first = first;
        this.second = second;
    }
}
