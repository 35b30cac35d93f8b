// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (R8 name): the served interface with R8's member names.
package jd;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface g_2 extends SerialDescriptor {
    /** getSerialName() */
    default String b() {
        return getSerialName();
    }

    /** getKind() */
    default SerialKind c() {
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

    /** isNullable() */
    default boolean h() {
        return isNullable();
    }

    /** getElementAnnotations(index) */
    default List<Annotation> i(int index) {
        return getElementAnnotations(index);
    }

    /** getElementDescriptor(index) */
    default g_2 j(int index) {
        return of(getElementDescriptor(index));
    }

    /** isElementOptional(index) */
    default boolean k(int index) {
        return isElementOptional(index);
    }

    /** A served descriptor seen under the R8 name. */
    static g_2 of(SerialDescriptor descriptor) {
        if (descriptor instanceof g_2) {
            return (g_2) descriptor;
        }
        // The wrapper does not forward isNullable, isInline or annotations, so they fall to
        // SerialDescriptor's defaults (false, false, empty), even for a nullable wrapped
        // descriptor.
        return new g_2() {
            public String getSerialName() {
                return descriptor.getSerialName();
            }

            public SerialKind getKind() {
                return descriptor.getKind();
            }

            public int getElementsCount() {
                return descriptor.getElementsCount();
            }

            public String getElementName(int index) {
                return descriptor.getElementName(index);
            }

            public int getElementIndex(String name) {
                return descriptor.getElementIndex(name);
            }

            public List<Annotation> getElementAnnotations(int index) {
                return descriptor.getElementAnnotations(index);
            }

            public SerialDescriptor getElementDescriptor(int index) {
                return descriptor.getElementDescriptor(index);
            }

            public boolean isElementOptional(int index) {
                return descriptor.isElementOptional(index);
            }
        };
    }
}
