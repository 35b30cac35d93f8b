// Stand-in for kotlin.collections.builders.ListBuilder (R8 name; Kotlin's own is internal and final).
package yb;

public final class b_2<E> extends java.util.ArrayList<E> {
}
