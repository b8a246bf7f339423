// Stand-in for Ktor's TypeInfo under a renamed name; holds io.ktor.util.reflect.TypeInfo.
package app.http;

public final class ResponseType {
    public final io.ktor.util.reflect.TypeInfo typeInfo;

    public ResponseType(kotlin.reflect.KClass type, app.runtime.TypeReference kotlinType) {
        this.typeInfo = new io.ktor.util.reflect.TypeInfo(type, kotlinType == null ? null : kotlinType.type);
    }
}
