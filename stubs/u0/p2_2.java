// Stand-in for a Material draggable state holder (R8 name): a the drag callback, fed the delta in pixels.
package u0;

public class p2_2 {
    public lc.c_2 a;
}
