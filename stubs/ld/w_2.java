// Stand-in for kotlinx.serialization.internal.EnumDescriptor (R8 name): a generated descriptor of kind ENUM.
package ld;

import kotlinx.serialization.descriptors.SerialKind;

public class w_2 extends c1_2 {
    /** The element (constant) names, in the order they were added. */
    public final String[] e;
    private int added;

    public w_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
        this.e = new String[elementsCount];
    }

    @Override
    public void l(String name, boolean isOptional) {
        super.l(name, isOptional);
        this.e[this.added++] = name;
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
