// Stand-in for Kotlin's KType under its minified name; the same type as ki.KotlinType.
package ki;

public class g_2 extends KotlinType {
    public g_2(kotlin.reflect.KType type) {
        super(type);
    }
}
