// datatransport's Uploader (renamed), a plain stand-in: b the context, d the event store, e the work scheduler, g the guard; no transport backend is present, so c sends nothing.
package o;

public class g3_2 {
    public final android.content.Context b;
    public final eventstore.EventStore d;
    public final upload.ReloadController e;
    public final eventstore.EventStore g;

    public g3_2(android.content.Context b, eventstore.EventStore d, upload.ReloadController e, eventstore.EventStore g) {
        this.b = b;
        this.d = d;
        this.e = e;
        this.g = g;
    }

    /** Sends the context's stored events; with no backend they stay stored. */
    public void c(transport.DeliveryContext context, int attempt) {}
}
