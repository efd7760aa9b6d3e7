// OkHttp's Dispatcher under an invented name, a plain stand-in: no call is queued on it.
package httpclient;

/**
 * Holds no queue, unlike OkHttp's.
 */
public final class RequestDispatcher { }
