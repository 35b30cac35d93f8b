// Stand-in for the placeables of a layout node's children (R8 name): b = how many.
package g2;

public abstract class p1_2 {

    public abstract int b();
}
