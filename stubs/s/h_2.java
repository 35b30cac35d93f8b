// Stand-in for a velocity tracker of foundation gestures (R8 name; only held).
package s;

public class h_2 {
}
