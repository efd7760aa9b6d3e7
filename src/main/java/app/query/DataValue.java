/*
 * Wraps one loaded value of any type for its consumer.
 */
package app.query;

/** A loaded value handed to its consumer when present (app/parse/SwitchTask kind 25). */
public final class DataValue {
    public final Object value;

    public DataValue(Object value) { this.value = value; }
}
