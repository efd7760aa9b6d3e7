package messages;

/** A result handed back to the screen that asked for it. */
public final class ResultUpdate {
    public final Payload payload;
    public final boolean popUp;

    public ResultUpdate(Payload payload, boolean popUp, Object third, Object fourth, int defaults) {
        this.payload = payload;
        this.popUp = popUp;
    }
}
