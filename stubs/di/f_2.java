// Stand-in for Kotlin's ClassReference (a KClass) under its minified name; hands on to kotlin.jvm.internal.ClassReference.
package di;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.ClassReference;
import kotlin.reflect.KCallable;
import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

public class f_2 extends ki.b_2 implements KClass<Object>, kotlin.jvm.internal.ClassBasedDeclarationContainer {
    public final ClassReference real;

    public f_2(Class<?> jClass) {
        super(new ClassReference(jClass));
        this.real = (ClassReference) super.real;
    }

    public Class<?> getJClass() { return real.getJClass(); }
    public String getSimpleName() { return real.getSimpleName(); }
    public String getQualifiedName() { return real.getQualifiedName(); }
    public Collection<KCallable<?>> getMembers() { return real.getMembers(); }
    public Collection<KFunction<Object>> getConstructors() { return real.getConstructors(); }
    public Collection<KClass<?>> getNestedClasses() { return real.getNestedClasses(); }
    public List<Annotation> getAnnotations() { return real.getAnnotations(); }
    public Object getObjectInstance() { return real.getObjectInstance(); }
    public boolean isInstance(Object value) { return real.isInstance(value); }
    public List<KTypeParameter> getTypeParameters() { return real.getTypeParameters(); }
    public List<KType> getSupertypes() { return real.getSupertypes(); }
    public List<KClass<?>> getSealedSubclasses() { return (List) real.getSealedSubclasses(); }
    public KVisibility getVisibility() { return real.getVisibility(); }
    public boolean isFinal() { return real.isFinal(); }
    public boolean isOpen() { return real.isOpen(); }
    public boolean isAbstract() { return real.isAbstract(); }
    public boolean isSealed() { return real.isSealed(); }
    public boolean isData() { return real.isData(); }
    public boolean isInner() { return real.isInner(); }
    public boolean isCompanion() { return real.isCompanion(); }
    public boolean isFun() { return real.isFun(); }
    public boolean isValue() { return real.isValue(); }

    /**
     * An f_2 compared with another f_2, or with a plain ClassReference, is equal when the wrapped
     * ClassReferences match; Kotlin's ClassReference itself is equal only to other ClassReference
     * instances of the same class.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 ? real.equals(((f_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() { return real.hashCode(); }

    @Override
    public String toString() { return real.toString(); }

    /** qualifiedName */
    public String b() {
        return real.getQualifiedName();
    }

    /** isInstance(value) */
    public boolean d(Object value) {
        return real.isInstance(value);
    }
}
