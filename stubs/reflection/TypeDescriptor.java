// Stand-in for Kotlin's KType under another renamed name: holds the served KType.
package reflection;

public class TypeDescriptor {
    public final kotlin.reflect.KType type;

    public TypeDescriptor(kotlin.reflect.KType type) {
        this.type = type;
    }
}
