// Stands in for R8-outlined string template steps under another name (the same as common.Messages); buildMessage starts one with a number.
package app.ui5;

public final class Messages extends common.Messages {
    public static StringBuilder buildMessage(String prefix, int value, String suffix) { return new StringBuilder(prefix).append(value).append(suffix); }
}
