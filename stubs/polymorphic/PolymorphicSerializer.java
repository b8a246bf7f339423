// Stand-in for kotlinx.serialization's PolymorphicSerializer under a renamed name: its base class.
package polymorphic;

public class PolymorphicSerializer {
    public final Object baseClass;

    public PolymorphicSerializer(Object baseClass) {
        this.baseClass = baseClass;
    }
}
