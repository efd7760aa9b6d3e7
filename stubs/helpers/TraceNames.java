// androidx.tracing's section name helper under an invented name: the name as given.
package helpers;

public final class TraceNames {
    public static String tag(String name) { return name; }
}
