// Stand-in for the state layer of a ripple / indication node (R8 name): a, b its settings, c the animated alpha,
// d the interactions it shows, e the one shown last.
package c2;

public final class y_2 {
    public Object a;
    public Object b;
    public Object c;
    public java.util.ArrayList d;
    public Object e;
}
