// Stand-in for the kotlinx.serialization.Serializable annotation (R8 name).
package hd;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface e_2 {
}
