// Stand-in for okio's JvmSystemFileSystem (R8 name): the system file system.
package fe;

public final class u_2 extends l_2 {
    u_2(okio.FileSystem delegate) {
        super(delegate);
    }
}
