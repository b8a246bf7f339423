// Stand-in for kotlinx.serialization's AbstractPolymorphicSerializerKt under a renamed name; hands
// on to the served one.
package serialization.internal;

public final class PolymorphicErrors {
    private PolymorphicErrors() {
    }

    /** throwSubtypeNotRegistered: always throws SerializationException. */
    public static void reportUnregistered(String subClassName, reflect.KotlinClass baseClass) {
        kotlinx.serialization.internal.AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered(subClassName, baseClass.real());
    }
}
