// Stand-in for kotlinx.serialization's SealedClassSerializer under a renamed name: the base class,
// its subclasses and their serializers, index by index; nothing serializes through it here.
package serialization;

public final class SealedClassSerializer {
    public final String serialName;
    public final reflect.KClass baseClass;
    public final reflect.KClass[] subclasses;
    public final KSerializer[] subclassSerializers;

    public SealedClassSerializer(String serialName, reflect.KClass baseClass, reflect.KClass[] subclasses, KSerializer[] subclassSerializers) {
        if (subclasses.length != subclassSerializers.length) {
            throw new IllegalArgumentException("All subclasses of sealed class " + baseClass.real().getSimpleName() + " should be marked @Serializable");
        }
        // No check for subclasses sharing a serial name, which the library's constructor rejects.
        this.serialName = serialName;
        this.baseClass = baseClass;
        this.subclasses = subclasses;
        this.subclassSerializers = subclassSerializers;
    }
}
