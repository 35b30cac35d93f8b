/*
 * Starts a daemon thread named staging-writer on construction, running WriterTask with this
 * object, and shares with it a queue of at most three items, a failure field and a byte count.
 * finish enqueues the shared endMarker, waits for the thread to end and rethrows any failure
 * found.
 */
package app.epg2;

import app.playback.WriterTask;
import app.selection.OutputStore;
import java.util.ArrayList;
import java.util.concurrent.ArrayBlockingQueue;

public final class StagingWriter {
   public static final ArrayList endMarker = new ArrayList();
   public volatile Throwable failure;
   public final OutputStore store;
   public volatile long bytesWritten;
   /**
    * put blocks while three items are queued.
    */
   public final ArrayBlockingQueue queue = new ArrayBlockingQueue(3);
   public final Thread writer;

   public StagingWriter(OutputStore store) {
      this.store = store;
      Thread thread = new Thread(new WriterTask(26, this), "staging-writer");
      thread.setDaemon(true);
      thread.start();
      this.writer = thread;
   }

   public final void finish() {
      try {
         this.queue.put(endMarker);
         this.writer.join();
         Throwable failure = this.failure;
         if (failure != null) {
            throw failure;
         }
      } catch (Throwable thrown) {
         // Checked exceptions from put, join or a stored failure pass out unchanged and
         // undeclared.
         throw sneakyThrow(thrown);
      }
   }

   public final long getBytesWritten() {
      return this.bytesWritten;
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
