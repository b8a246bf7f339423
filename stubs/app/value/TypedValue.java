// Stand-in for Koin's TypeQualifier under another renamed name: a scope qualifier named after a class.
package app.value;

public final class TypedValue implements vl.a_2 {
    public final di.ClassRef type;

    public TypedValue(di.ClassRef type) {
        this.type = type;
    }

    public String getValue() {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type.kotlinClass).getName();
    }

    @Override
    public String toString() {
        return getValue();
    }
}
