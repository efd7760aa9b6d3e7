// Ktor's byte channel operations (renamed): c is copyTo with a limit, its continuation passed by hand, p is writer (its launch's Y the WriterJob); hands on to ktor-io.
package io.ktor.utils.io;

import kotlin.coroutines.Continuation;

public final class h0_2 {
    public static Object c(ByteReadChannel source, ByteWriteChannel target, long limit, Continuation<? super Long> continuation) {
        return ByteReadChannelOperationsKt.copyTo(source, target, limit, continuation);
    }

    public static Launch p(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int defaults) {
        return new Launch(new m_2(ByteWriteChannelOperationsKt.writer(scope, context, false, block)));
    }

    public static final class Launch {
        public final Object Y;

        Launch(Object job) { this.Y = job; }
    }
}
