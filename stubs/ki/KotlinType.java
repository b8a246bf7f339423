// Stand-in for Kotlin's KType under a renamed name; hands on to kotlin.reflect.KType.
package ki;

public class KotlinType {
    public final kotlin.reflect.KType type;

    public KotlinType(kotlin.reflect.KType type) {
        this.type = type;
    }

    public boolean isMarkedNullable() {
        return type.isMarkedNullable();
    }

    /** The type's arguments, as TypeProjection values. */
    public java.util.List<TypeProjection> getArguments() {
        java.util.List<TypeProjection> arguments = new java.util.ArrayList<>();
        for (kotlin.reflect.KTypeProjection projection : type.getArguments()) {
            kotlin.reflect.KType argument = projection.getType();
            arguments.add(new TypeProjection(argument == null ? null : new KotlinType(argument)));
        }
        return arguments;
    }
}
