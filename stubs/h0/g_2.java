// Stand-in for an entry of a closeable-entry holder (R8 name, androidx.compose.foundation, h0): close() closes it.
package h0;

public interface g_2 {
    void close();
}
