// Stand-in for kotlinx.serialization.descriptors.SerialKind (R8 name): l = ENUM, the served kind.
package jd;

import kotlinx.serialization.descriptors.SerialKind;

public final class m_2 {
    public static final SerialKind l = SerialKind.ENUM.INSTANCE;

    private m_2() {
    }
}
