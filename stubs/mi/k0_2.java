// kotlinx-coroutines' DispatchException (renamed): a dispatcher's failure, X its cause.
package mi;

public final class k0_2 extends RuntimeException {
    public final Throwable X;

    public k0_2(Throwable cause) {
        super(cause);
        this.X = cause;
    }
}
