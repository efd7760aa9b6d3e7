// datatransport's SynchronizationException (renamed): the guard could not take the events database.
package xa;

public class a_2 extends RuntimeException {
    public a_2(String message, Throwable cause) { super(message, cause); }
}
