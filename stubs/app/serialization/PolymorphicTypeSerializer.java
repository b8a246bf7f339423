// Stand-in for kotlinx.serialization's PolymorphicSerializer under a renamed name: its base class.
package app.serialization;

public class PolymorphicTypeSerializer {
    public final app.reflect.ClassRef baseClass;

    public PolymorphicTypeSerializer(app.reflect.ClassRef baseClass) {
        this.baseClass = baseClass;
    }
}
