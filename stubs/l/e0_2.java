// Stand-in for androidx.collection.MutableObjectIntMap (R8 name): ints by key.
package l;

import java.util.LinkedHashMap;

public class e0_2 extends LinkedHashMap<Object, Integer> {
}
