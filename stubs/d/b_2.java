// Stand-in for a predicate function type in R8's d package (R8 name): a(value) answers a Boolean.
package d;

public interface b_2 extends lc.c_2<Object, Object> {
}
