// Stand-in for kotlin.collections.ArrayDeque (R8 name; Kotlin's own is final).
package xb;

public class k_2<E> extends java.util.ArrayList<E> {
}
