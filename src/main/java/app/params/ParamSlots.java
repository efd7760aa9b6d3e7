/*
 * A fixed-size array of parameter values. All slots are null until filled, and the length is set
 * once by the size given.
 */
package app.params;

/** The parameter slots of a query request. */
public final class ParamSlots {
    public final Object[] values;

    public ParamSlots(int size) { this.values = new Object[size]; }
}
