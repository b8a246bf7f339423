// Stand-in for kotlinx.serialization's serializer caches under a renamed name (see qj.TypeMapper).
package mj;

public final class JavaTypeMappers {
    private JavaTypeMappers() {
    }

    public static final qj.TypeMapper SIMPLE = new qj.TypeMapper();
    public static final qj.TypeMapper SIMPLE_NULLABLE = new qj.TypeMapper();
    public static final qj.TypeMapper PARAMETERIZED = new qj.TypeMapper();
    public static final qj.TypeMapper PARAMETERIZED_NULLABLE = new qj.TypeMapper();
}
