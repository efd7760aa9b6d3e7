// OkHttp's RealConnection under an invented name: its socket, calls and no-new-exchanges flag.
package connection;

public class PooledConnection {
    public final java.util.List calls = new java.util.ArrayList();
    public boolean noNewExchanges;
    public final java.net.Socket socket;

    public PooledConnection(java.net.Socket socket) { this.socket = socket; }
}
