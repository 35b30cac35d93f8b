// Stand-in for a scroll-decay consumer of foundation gestures (R8 name): a(delta) = the part of the delta it used.
package s;

public interface m1_2 {
    float a(float delta);
}
