// Stand-in for material3's switch thumb node (R8 name): y whether the thumb is pressed.
package u0;

public abstract class u3_2 extends j1.o_2 {
    public boolean y;
}
