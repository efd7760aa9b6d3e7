/*
 * An immutable wrapper of one encoded string; this class does no decoding.
 */
package messages;

/** A destination that carries its arguments encoded. */
public final class Payload {
    public final String encoded;

    public Payload(String encoded) {
        this.encoded = encoded;
    }
}
