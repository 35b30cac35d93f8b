// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (R8 name): the served class.
package ld;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class c1_2 extends PluginGeneratedSerialDescriptor implements jd.g_2 {
    @SuppressWarnings("rawtypes")
    public c1_2(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    /** addElement(name, isOptional) */
    public void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
