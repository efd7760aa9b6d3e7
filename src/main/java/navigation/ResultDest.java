/*
 * Holds the key that a screen's result is delivered under, as one final string set at
 * construction.
 */
package navigation;

/**
 * Where a screen's result goes: the key that the receiving screen reads the result under.
 */
public final class ResultDest {
    public final String resultKey;

    public ResultDest(String resultKey) {
        this.resultKey = resultKey;
    }
}
