// OkHttp's Http2Connection.ReaderRunnable under an invented name: the connection it reads for.
package tasks;

public class SettingsTask {
    public final Object connection;

    public SettingsTask(Object connection) { this.connection = connection; }
}
