// Stand-in for Koin's TypeQualifier under another renamed name: a scope qualifier named after a
// class; hands on to qualifiers.TypeQualifier.
package qualifier;

public final class TypeQualifier implements vl.a_2 {
    private final qualifiers.TypeQualifier real;

    public TypeQualifier(kotlin.reflect.KClass type) {
        this.real = new qualifiers.TypeQualifier(new di.ClassRef(type));
    }

    @Override
    public String getValue() {
        return real.getValue();
    }
}
