// kotlinx.coroutines' CompletedExceptionally under a renamed name (exception is its cause); extends the real class.
package mi;

public class Result extends kotlinx.coroutines.CompletedExceptionally {
    public final Throwable exception;

    public Result(Throwable exception, boolean handled) {
        super(exception, handled);
        this.exception = exception;
    }
}
