// Stand-in for the placeables of a layout node's children (R8 name): b = how many, c(i) = the packed size of the i-th.
package g2;

public abstract class p1_2 {

    public abstract int b();

    public abstract long c(int index);
}
