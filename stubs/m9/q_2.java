// Stand-in for Guava's CollectPreconditions (R8 name).
package m9;

public final class q_2 {
    /** checkEntryNotNull */
    public static void c(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        }
        if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }
}
