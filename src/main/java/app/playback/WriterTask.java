package app.playback;

import app.epg2.StagingWriter;
import java.util.List;

/** Runnable of the staging-writer thread (kind 26): writes queued batches until the end marker. */
public final class WriterTask implements Runnable {
    public final int kind;
    public final Object owner;

    public WriterTask(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        StagingWriter writer = (StagingWriter) owner;
        while (true) {
            List<?> batch;
            try {
                batch = (List<?>) writer.queue.take();
            } catch (InterruptedException e) {
                writer.failure = e;
                return;
            }
            if (batch == StagingWriter.endMarker) {
                return;
            }
            // After a failure the rest is taken and dropped, so a producer blocked on put goes on.
            if (writer.failure == null) {
                try {
                    writer.bytesWritten += writer.store.write(batch);
                } catch (Throwable t) {
                    writer.failure = t;
                }
            }
        }
    }
}
