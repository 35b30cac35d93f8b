// Stand-in for kotlinx.serialization.descriptors.SerialKind (R8 name, another holder): l = CONTEXTUAL, the served kind.
package jd;

import kotlinx.serialization.descriptors.SerialKind;

public final class l_2 {
    public static final SerialKind l = SerialKind.CONTEXTUAL.INSTANCE;

    private l_2() {
    }
}
