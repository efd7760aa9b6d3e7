// Ktor's ByteReadChannel under a renamed name; the same as io.ktor.utils.io.ByteReadChannel.
package io.ktor.utils.io;

public interface u_2 extends ByteReadChannel {}
