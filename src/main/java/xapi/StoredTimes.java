/*
 * Immutable pair of two long times compared by value: equals needs both fields to match exactly
 * and hashCode combines them to agree with it, so the pair can serve as a map key; toString labels
 * it XapiTimes.
 */
package xapi;

public final class StoredTimes {

    public final long timeStored;

    public final long timestamp;

    public StoredTimes(long timeStored, long timestamp) {
        this.timeStored = timeStored;
        this.timestamp = timestamp;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other)
            return true;
        if (!(other instanceof StoredTimes))
            return false;

        StoredTimes that = (StoredTimes) other;

        if (timeStored != that.timeStored)
            return false;
        if (timestamp != that.timestamp)
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        // XOR of a long's high and low halves; for timeStored 1L<<32 this gives 1, and with
        // timestamp 5 the result is 31*1+5 = 36.
        int result = (int) (timeStored ^ (timeStored >>> 32));
        result = 31 * result + (int) (timestamp ^ (timestamp >>> 32));
        return result;
    }

    @Override
    public String toString() {
        return "XapiTimes(timeStored=" + timeStored + ", timestamp=" + timestamp + ")";
    }
}
