/*
 * Maps each query format to the lowercase string the request uses; callers send value, not the
 * constant's name.
 */
package or;

/**
 * The xAPI statement query's format parameter: ids only, the statements as sent, or in the requested language only.
 */
public enum ResultFormat {
    IDS("ids"), EXACT("exact"), CANONICAL("canonical");

    public final String value;

    ResultFormat(String value) {
        this.value = value;
    }
}
