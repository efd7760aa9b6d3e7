// A measured byte count (invented name) that CallbackLambda kind 5 reads, a plain stand-in.
package app.measure;

public class Measurement {
    public final long value;

    public Measurement(long value) { this.value = value; }
}
