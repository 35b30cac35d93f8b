// Stand-in for okio.FileSystem (R8 name): a real okio file system handing on to another; h is FileSystem.SYSTEM.
package fe;

import okio.FileSystem;
import okio.ForwardingFileSystem;

public abstract class l_2 extends ForwardingFileSystem {
    /** SYSTEM */
    public static final u_2 h = new u_2(FileSystem.SYSTEM);

    protected l_2(FileSystem delegate) {
        super(delegate);
    }
}
