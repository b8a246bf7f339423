// Stand-in for Compose's DrawScope.drawRect default-arguments helper under its minified name;
// records the rect in the scope.
package d0;

public final class c2 {
    private c2() {
    }

    /** A new StringBuilder holding text (Room's query-building start; this minified class merges helpers). */
    public static StringBuilder H(String text) {
        return new StringBuilder(text);
    }

    /** LazyListScope.item$default(scope, key, content, mask): one item, no content type. */
    public static void z(i1.h_2 scope, Object key, Object content, int defaults) {
        scope.a(key, null, content);
    }

    /** drawRect$default(scope, brush, topLeft, size, alpha, style, mask): no brush drawing here, so nothing is recorded. */
    public static void v(w3.j0_2 scope, d3.n_2 brush, long topLeft, long size, float alpha, f3.h_2 style, int defaults) {
    }

    /** drawCircle$default(scope, color, radius, center, mask): nothing is drawn here. */
    public static void q(f3.d_2 scope, long color, float radius, long center, int defaults) {
    }

    /** drawRect$default(scope, color, topLeft, size, alpha, style, mask) */
    public static void w(w3.j0_2 scope, long color, long topLeft, long size, float alpha, f3.h_2 style, int defaults) {
        scope.drawn.add(new w3.j0_2.DrawnRect(color, topLeft, size, style));
    }

    /** setBodyType(builder, typeInfo(type, kotlinType)): the declared type of the request body. */
    public static void M(kotlin.reflect.KClass<?> type, kotlin.reflect.KType kotlinType, ng.c_2 builder) {
        builder.a(new io.ktor.util.reflect.TypeInfo(type, kotlinType));
    }

    /** Kotlin's string template of three parts: first, separator, last */
    public static String E(Object first, String separator, Object last) {
        return first + separator + last;
    }

    /** A StringBuilder holding the three strings in order. */
    public static StringBuilder I(String first, String second, String third) {
        return new StringBuilder().append(first).append(second).append(third);
    }
}
