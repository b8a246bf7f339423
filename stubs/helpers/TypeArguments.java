// Stand-in for Ktor serialization's element type lookup (the argument of a collection's KType) under
// a renamed name.
package helpers;

import reflection.TypeDescriptor;

public final class TypeArguments {
    private TypeArguments() {
    }

    /** The type of the first type argument, e.g. T of Flow<T>. */
    public static TypeDescriptor elementType(TypeDescriptor type) {
        kotlin.reflect.KType argument = type.type.getArguments().get(0).getType();
        if (argument == null) {
            throw new IllegalStateException("Star projections are not supported");
        }
        return new TypeDescriptor(argument);
    }
}
