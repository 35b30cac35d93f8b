// Stand-in for kotlin.jvm.internal.ClassReference (R8 name; Kotlin's own is final): c is simpleName.
package mc;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.List;
import kotlin.reflect.KCallable;
import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

public final class e_2 implements sc.b_2<Object>, kotlin.jvm.internal.ClassBasedDeclarationContainer {
    private final KClass<Object> k;

    @SuppressWarnings("unchecked")
    e_2(Class<?> jClass) {
        this.k = (KClass<Object>) kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }

    /** simpleName. */
    public final String c() {
        return k.getSimpleName();
    }

    @Override
    public Class<?> getJClass() {
        return ((kotlin.jvm.internal.ClassBasedDeclarationContainer) k).getJClass();
    }

    @Override public String getSimpleName() { return k.getSimpleName(); }
    @Override public String getQualifiedName() { return k.getQualifiedName(); }
    @Override public Collection<KCallable<?>> getMembers() { return k.getMembers(); }
    @Override public Collection<KFunction<Object>> getConstructors() { return k.getConstructors(); }
    @Override public Collection<KClass<?>> getNestedClasses() { return k.getNestedClasses(); }
    @Override public List<Annotation> getAnnotations() { return k.getAnnotations(); }
    @Override public Object getObjectInstance() { return k.getObjectInstance(); }
    @Override public boolean isInstance(Object value) { return k.isInstance(value); }
    @Override public List<KTypeParameter> getTypeParameters() { return k.getTypeParameters(); }
    @Override public List<KType> getSupertypes() { return k.getSupertypes(); }
    @Override public List<KClass<?>> getSealedSubclasses() { return k.getSealedSubclasses(); }
    @Override public KVisibility getVisibility() { return k.getVisibility(); }
    @Override public boolean isFinal() { return k.isFinal(); }
    @Override public boolean isOpen() { return k.isOpen(); }
    @Override public boolean isAbstract() { return k.isAbstract(); }
    @Override public boolean isSealed() { return k.isSealed(); }
    @Override public boolean isData() { return k.isData(); }
    @Override public boolean isInner() { return k.isInner(); }
    @Override public boolean isCompanion() { return k.isCompanion(); }
    @Override public boolean isFun() { return k.isFun(); }
    @Override public boolean isValue() { return k.isValue(); }

    @Override
    public boolean equals(Object other) {
        // An e_2 also equals the wrapped KClass itself. Kotlin's ClassReference.equals accepts
        // only another ClassReference, so that comparison is true one way and false the other.
        return other instanceof e_2 ? k.equals(((e_2) other).k) : k.equals(other);
    }

    @Override
    public int hashCode() {
        return k.hashCode();
    }

    @Override
    public String toString() {
        return k.toString();
    }
}
