// Stand-in for Koin's TypeQualifier under a renamed name: a scope qualifier named after a class.
package qualifiers;

public final class TypeQualifier implements vl.a_2 {
    public final di.ClassRef type;
    private final String value;

    public TypeQualifier(di.ClassRef type) {
        this.type = type;
        this.value = kotlin.jvm.JvmClassMappingKt.getJavaClass(type.kotlinClass).getName();
    }

    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        return value;
    }
}
