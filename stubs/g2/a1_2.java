// Stand-in for a layout modifier interface with f = the modifier's own value (R8 name).
package g2;

public interface a1_2 {

    Object f();
}
