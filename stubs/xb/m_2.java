// Stand-in for kotlin.collections.CollectionsKt (R8 name; merged facade). Argument order is R8's.
package xb;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    /** addAll(MutableCollection, Iterable). */
    public static boolean B(Collection target, Iterable elements) {
        return CollectionsKt.addAll(target, elements);
    }

    /** chunked(items, size); R8 kept no size at the call sites, 500 is this stand-in's. */
    public static List<List> C(Iterable items) {
        return (List) CollectionsKt.chunked(items, 500);
    }

    /** distinct. */
    public static List E(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    /** drop(Iterable, n). */
    public static List F(Iterable items, int n) {
        return CollectionsKt.drop(items, n);
    }

    /** first(List). */
    public static Object H(List items) {
        return CollectionsKt.first(items);
    }

    /** firstOrNull(Iterable). */
    public static Object I(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** firstOrNull(List). */
    public static Object J(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** getOrNull(List, index). */
    public static Object K(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    /** joinToString with Kotlin's default mask (1 separator, 2 prefix, 4 postfix, 32 transform). */
    public static String O(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // The limit and truncation text stay at Kotlin's defaults (no limit, "..."), and mask bits
        // 8 and 16 are not read.
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** last(List). */
    public static Object Q(List items) {
        return CollectionsKt.last(items);
    }

    /** maxOrNull. */
    public static Comparable S(Iterable<? extends Comparable> items) {
        return CollectionsKt.maxOrNull((Iterable<Comparable>) items);
    }

    /** plus(Collection, Iterable). */
    public static ArrayList U(Collection items, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(items, elements);
    }

    /** plus(Collection, element). */
    public static ArrayList V(Collection items, Object element) {
        return (ArrayList) CollectionsKt.plus(items, element);
    }

    /** removeAll(MutableIterable, predicate). */
    public static boolean W(Iterable items, Function1 predicate) {
        return CollectionsKt.removeAll(items, predicate);
    }

    /** sortedWith. */
    public static List b0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** take. */
    public static List c0(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** toMutableList. */
    public static ArrayList i0(Collection items) {
        return new ArrayList(items);
    }

    /** toSet. */
    public static Set k0(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
