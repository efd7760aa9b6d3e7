package messages;

/** A result's encoded value. */
public final class Payload {
    public final String encoded;

    public Payload(String encoded) {
        this.encoded = encoded;
    }
}
