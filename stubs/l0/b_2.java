// Stand-in for an open context menu (R8 name, androidx.compose.foundation.contextmenu): close() closes it.
package l0;

public interface b_2 {
    void close();
}
