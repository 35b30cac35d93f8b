// Stand-in for a fling behavior's scroll step (R8 name): c(scope, delta) = the part of delta the scope consumed.
package j7;

public interface a_2 {
    float c(s.o1_2 scope, float delta);
}
