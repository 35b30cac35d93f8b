// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (R8 name): the served interface with R8's member names.
package jd;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface g_2 extends SerialDescriptor {
    /** getSerialName() */
    default String b() {
        return getSerialName();
    }

    /** getKind() */
    default kotlinx.serialization.descriptors.SerialKind c() {
        return getKind();
    }

    /** getElementsCount() */
    default int d() {
        return getElementsCount();
    }

    /** getElementName(index) */
    default String e(int index) {
        return getElementName(index);
    }

    /** getElementDescriptor(index) */
    default SerialDescriptor i(int index) {
        return getElementDescriptor(index);
    }

    /** getElementAnnotations(index) */
    default java.util.List<java.lang.annotation.Annotation> j(int index) {
        return getElementAnnotations(index);
    }

    /** isElementOptional(index) */
    default boolean k(int index) {
        return isElementOptional(index);
    }
}
