// Stand-in for Koin's KoinApplicationAlreadyStartedException (renamed; final in Koin).
package koinerrors;

public final class StartedException extends RuntimeException {
    public StartedException(String message) {
        super(message);
    }
}
