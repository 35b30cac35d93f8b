// Stand-in for a navigation-internal class used only as a class key (R8 name).
package h7;

public final class b_2 {
}
