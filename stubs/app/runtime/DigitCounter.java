// kotlinx-datetime's fixed-width digit parser (internal, invented name), a plain stand-in: how many digits it read in a row.
package app.runtime;

public final class DigitCounter {
    public final int count;

    public DigitCounter(int count) { this.count = count; }
}
