// Stand-in for kotlinx.serialization.json's defer(() -> SerialDescriptor) (R8 name): a descriptor that asks the
// lambda for the real one on first use and hands every call on to it.
package md;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class o_2 implements jd.g_2 {
    private final Function0<?> deferred;
    private SerialDescriptor original;

    public o_2(Function0<?> deferred) {
        this.deferred = deferred;
    }

    /**
     * Unlike the library's defer, which loads the descriptor through a synchronized lazy, this
     * check has no lock, so two threads may both invoke the lambda.
     */
    private SerialDescriptor original() {
        if (original == null) {
            original = (SerialDescriptor) deferred.invoke();
        }
        return original;
    }

    @Override
    public String getSerialName() {
        return original().getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return original().getKind();
    }

    @Override
    public boolean isNullable() {
        return original().isNullable();
    }

    @Override
    public boolean isInline() {
        return original().isInline();
    }

    @Override
    public List<java.lang.annotation.Annotation> getAnnotations() {
        return original().getAnnotations();
    }

    @Override
    public int getElementsCount() {
        return original().getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return original().getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original().getElementIndex(name);
    }

    @Override
    public List<java.lang.annotation.Annotation> getElementAnnotations(int index) {
        return original().getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return original().getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return original().isElementOptional(index);
    }
}
