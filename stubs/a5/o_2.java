// Stand-in for an R8 merged static host: okio's File.toOkioPath (p); the runtime stand-in adds its snapshot statics here.
package a5;

import java.io.File;

public final class o_2 {
    /** File.toOkioPath */
    public static fe.y_2 p(File file) {
        return new fe.y_2(okio.Path.get(file));
    }
}
