// Stand-in for the bounds provider of bringIntoView (R8 name): b() gives the Rect or null.
package c2;

public interface d_2 extends lc.a_2<p1.c_2> {
}
