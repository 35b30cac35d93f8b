// Stand-in for an open text context menu (R8 name): close() takes it down.
package l0;

public interface b_2 {
    void close();
}
