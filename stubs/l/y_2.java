// Stand-in for an androidx.collection map (R8 name) the composer and measure scopes keep states in.
package l;

import java.util.LinkedHashMap;

public class y_2 extends LinkedHashMap<Object, Object> {
}
