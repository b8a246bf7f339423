// Stand-in for Ktor's TypeInfo under its minified name; hands on to the served io.ktor.util.reflect.TypeInfo.
package ch;

public final class a_2 {
    public final io.ktor.util.reflect.TypeInfo real;

    public a_2(kotlin.reflect.KClass<?> type, kotlin.reflect.KType kotlinType) {
        this.real = new io.ktor.util.reflect.TypeInfo(type, kotlinType);
    }
}
