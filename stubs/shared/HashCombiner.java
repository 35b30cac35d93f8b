// Stand-in for R8's outlines of Compose code (its several names point here): the composite key hash written into a
// new layout node, an icon path's start, a string concatenation. They hand on to the n.a_2 outlines.
package shared;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static void applyKeyHash(int hash, x0.q_2 composer, int sameHash, kotlin.jvm.functions.Function2 setter) {
        n.a_2.u(hash, composer, sameHash, setter);
    }

    public static void applyCompositeKeyHash(int hash, x0.q_2 composer, int sameHash, kotlin.jvm.functions.Function2 setter) {
        n.a_2.u(hash, composer, sameHash, setter);
    }

    public static void updateCompositeKeyHash(int hash, x0.q_2 composer, int sameHash, kotlin.jvm.functions.Function2 setter) {
        n.a_2.u(hash, composer, sameHash, setter);
    }

    public static String concat(String prefix, String value) {
        return n.a_2.l(prefix, value);
    }
}
