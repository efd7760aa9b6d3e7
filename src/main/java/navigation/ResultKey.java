/*
 * Identifies a picked result by the asking source object and the result's name, both final and set
 * once.
 */
package navigation;

/** The key a picked result is handed back under: the screen or item that asked and the result's name. */
public final class ResultKey {
    public final Object source;
    public final String key;

    public ResultKey(Object source, String key) {
        this.source = source;
        this.key = key;
    }
}
