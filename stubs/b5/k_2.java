// Stand-in for navigation's AnimBuilder (R8 name in this slot): enter (a) and exit (b) animations.
package b5;

public final class k_2 {
    public int a = -1;
    public int b = -1;
}
