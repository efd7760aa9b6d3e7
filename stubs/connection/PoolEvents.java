// OkHttp's ConnectionListener under an invented name: NONE hears nothing.
package connection;

public class PoolEvents {
    public static final PoolEvents NONE = new PoolEvents();
}
