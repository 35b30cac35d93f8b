// Stand-in for kotlin.collections.builders.SetBuilder (R8 name; Kotlin's own is internal and final).
package yb;

public final class g_2<E> extends java.util.LinkedHashSet<E> {
}
