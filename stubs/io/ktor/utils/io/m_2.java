// Ktor's WriterJob (renamed): the channel that the writer fills and the writer's job; made from ktor-io's WriterJob.
package io.ktor.utils.io;

public final class m_2 {
    public final ByteReadChannel channel;
    public final kotlinx.coroutines.Job job;

    public m_2(WriterJob writer) {
        this.channel = writer.getChannel();
        this.job = writer.getJob();
    }
}
