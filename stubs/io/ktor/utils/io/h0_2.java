// Ktor's byte channel operations (renamed): c is copyTo with a limit, its continuation passed by hand; hands on to ktor-io.
package io.ktor.utils.io;

import kotlin.coroutines.Continuation;

public final class h0_2 {
    public static Object c(ByteReadChannel source, ByteWriteChannel target, long limit, Continuation<? super Long> continuation) {
        return ByteReadChannelOperationsKt.copyTo(source, target, limit, continuation);
    }
}
