/*
 * Helpers around continuations: failing one with an unwrapped throwable, reading a response's
 * Content-Length, and starting a coroutine so that a failure at startup goes to that coroutine.
 */
package app.ui3;

public abstract class CoroutineUtilsKt {
    public static final void resumeWithException(mh.c_2 continuation, Throwable th) {
        // A mi.k0_2 is unwrapped to the throwable it holds in X before resuming.
        if (th instanceof mi.k0_2) {
            th = ((mi.k0_2) th).X;
        }
        continuation.f(dc.vh.c(th));
        // After the continuation is resumed with the failure, the same throwable is rethrown
        // unchecked, so this method never returns normally.
        throw CoroutineUtilsKt.<RuntimeException>sneakyThrow(th);
    }

    public static final long contentLength(pj.a0_2 response) {
        String header = response.g0.c("Content-Length");
        // Stays -1 when the header is absent or is not a valid long; for example, "abc" gives -1.
        long length = -1;
        if (header != null) {
            byte[] emptyBytes = qj.c_2.a;
            try {
                length = Long.parseLong(header);
            } catch (NumberFormatException unused) {
            }
        }
        return length;
    }

    public static final void runSafely(mh.c_2 continuation, mi.a_2 coroutine) {
        try {
            mh.c_2 intercepted = ec.y9_2.b(continuation);
            ri.b_2.h(kotlin.Unit.INSTANCE, intercepted);
        } catch (Throwable th) {
            resumeWithException(coroutine, th);
            // Never reached, because resumeWithException always throws.
            throw null;
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
