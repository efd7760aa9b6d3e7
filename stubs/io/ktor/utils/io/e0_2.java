// Ktor's ByteWriteChannel under a renamed name; the same as io.ktor.utils.io.ByteWriteChannel.
package io.ktor.utils.io;

public interface e0_2 extends ByteWriteChannel {}
