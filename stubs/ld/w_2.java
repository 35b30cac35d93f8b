// Stand-in for kotlinx.serialization.internal.EnumDescriptor (R8 name): a generated descriptor of kind ENUM.
package ld;

import kotlinx.serialization.descriptors.SerialKind;

public class w_2 extends c1_2 {
    public w_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
