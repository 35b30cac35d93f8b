// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder's static side (R8 name): a = element
// with its default annotations and optionality, on the served builder.
package jd;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {
    private a_2() {
    }

    /** element$default(builder, elementName, descriptor) */
    public static void a(ClassSerialDescriptorBuilder builder, String elementName, SerialDescriptor descriptor) {
        builder.element(elementName, descriptor, java.util.Collections.emptyList(), false);
    }
}
