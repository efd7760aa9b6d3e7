// datatransport's TransportContext under an invented name.
package transport;

public final class DeliveryContext {
    public final String backendName;
    public final int priority;
    /**
     * Extras are text here, whereas datatransport's TransportContext keeps them as bytes.
     */
    public final String extras;

    public DeliveryContext(String backendName, int priority, String extras) {
        this.backendName = backendName;
        this.priority = priority;
        this.extras = extras;
    }
}
