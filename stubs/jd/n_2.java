// Stand-in for kotlinx.serialization.descriptors.StructureKind (R8 name): o = OBJECT, the served kind.
package jd;

import kotlinx.serialization.descriptors.StructureKind;

public final class n_2 {
    public static final StructureKind o = StructureKind.OBJECT.INSTANCE;

    private n_2() {
    }
}
