// Stand-in for Compose's RectKt under a minified name: Rect(offset, size), both packed float pairs;
// also kotlinx.serialization's Json(builderAction) (a).
package app.data;

public final class db {
    private db() {
    }

    public static c3.c_2 c(long offset, long size) {
        float left = c3.b_2.e(offset);
        float top = c3.b_2.f(offset);
        return new c3.c_2(left, top, left + c3.b_2.e(size), top + c3.b_2.f(size));
    }

    /** kotlinx.serialization's Json(builderAction), merged under the same minified name: a Json from the defaults. */
    public static json.JsonCodec a(kotlin.jvm.functions.Function1 builderAction) {
        return new json.JsonCodec(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builderAction));
    }
}
