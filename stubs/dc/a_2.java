// Stand-in for kotlin.enums.EnumEntries (R8 name).
package dc;

public interface a_2<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
