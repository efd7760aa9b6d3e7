// The request id counter under an invented name: the next id, taken under its lock.
package requests;

public final class IdGenerator {
    public static final Object lock = new Object();
    public static long nextId;
}
