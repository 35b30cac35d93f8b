// Stand-in for coil3.disk.DiskLruCache (invented name): the cache directory's clean-up state (size trim, journal).
package app.cache;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import okio.BufferedSink;
import okio.Okio;

public final class DiskCache {
    public final Object lock = new Object();
    public final File directory;
    public final long maxSize;
    public boolean initialized;
    public boolean closed;
    public boolean mostRecentTrimFailed;
    public boolean mostRecentRebuildFailed;
    public int redundantOpCount;
    public BufferedSink journalWriter;

    public DiskCache(File directory, long maxSize) {
        this.directory = directory;
        this.maxSize = maxSize;
    }

    private List<File> entries() {
        // Every non-journal file counts as an entry, ordered by modification time; coil3 keeps
        // entries per key, ordered by last access, in memory.
        File[] files = directory.listFiles(f -> f.isFile() && !f.getName().startsWith("journal"));
        List<File> list = new ArrayList<>(files == null ? List.of() : Arrays.asList(files));
        list.sort(Comparator.comparingLong(File::lastModified));
        return list;
    }

    /** Removes the least recently written entries until the cache fits in maxSize. */
    public void trimToSize() throws IOException {
        List<File> entries = entries();
        long size = 0;
        for (File f : entries) {
            size += f.length();
        }
        for (int i = 0; size > maxSize && i < entries.size(); i++) {
            File f = entries.get(i);
            size -= f.length();
            if (!f.delete()) {
                throw new IOException("failed to delete " + f);
            }
            if (journalWriter != null) {
                journalWriter.writeUtf8("REMOVE " + f.getName() + "\n").flush();
            }
            redundantOpCount++;
        }
    }

    /** Writes a fresh journal of the current entries and drops the redundant lines. */
    public void writeJournal() throws IOException {
        if (journalWriter != null) {
            journalWriter.close();
        }
        File tmp = new File(directory, "journal.tmp");
        try (BufferedSink sink = Okio.buffer(Okio.sink(tmp))) {
            // The header lacks the app-version and value-count lines that coil3 writes.
            sink.writeUtf8("libcore.io.DiskLruCache\n1\n\n");
            for (File f : entries()) {
                sink.writeUtf8("CLEAN " + f.getName() + " " + f.length() + "\n");
            }
        }
        File journal = new File(directory, "journal");
        if (!tmp.renameTo(journal)) {
            throw new IOException("failed to rename " + tmp);
        }
        journalWriter = Okio.buffer(Okio.appendingSink(journal));
        redundantOpCount = 0;
    }
}
