// Stand-in for coil3.disk.RealDiskCache (R8 name): up to maxSize bytes under a directory of a file system.
package v8;

public final class g_2 {
    public final long maxSize;
    public final fe.l_2 fileSystem;
    public final fe.y_2 directory;

    public g_2(long maxSize, fe.l_2 fileSystem, fe.y_2 directory) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
    }
}
