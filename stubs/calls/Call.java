// OkHttp's RealCall under an invented name, a plain stand-in: cancel marks it canceled.
package calls;

public class Call {
    public volatile boolean canceled;

    /**
     * Unlike OkHttp, stops no exchange or connection.
     */
    public void cancel() { canceled = true; }
}
