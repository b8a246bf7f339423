// Stand-in for kotlinx.serialization's KSerializer under another renamed name: holds the served one.
package mj;

public class JavaType {
    public final kotlinx.serialization.KSerializer serializer;

    public JavaType(kotlinx.serialization.KSerializer serializer) {
        this.serializer = serializer;
    }
}
