// Stand-in for kotlinx.serialization's KTypeWrapper under a renamed name: a type as a map key.
package serialization;

public final class TypeKey {
    public final app.reflect.TypeRef type;

    public TypeKey(app.reflect.TypeRef type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeKey && java.util.Objects.equals(((TypeKey) other).type, type);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(type);
    }
}
