// Stand-in for Ktor's AttributeKey constructor under a renamed name; hands on to io.ktor.util.AttributeKey.
package attributes;

public final class AttributeKeys {
    private AttributeKeys() {
    }

    public static io.ktor.util.AttributeKey create(String name) {
        return new io.ktor.util.AttributeKey(name, new io.ktor.util.reflect.TypeInfo(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Object.class), null));
    }
}
