// The companion instance of sink.ResultSink under an invented name.
package app.tasks;

public final class TaskDefaults {
    public static final sink.ResultSink DEFAULT = new sink.ResultSink();
}
