/*
 * Maps kind to an element serializer, wraps it in a kotlinx ListSerializer and passes that through
 * mj.ServedSerializer.of. Each call to invoke builds a new serializer, so keeping it for later use
 * is the caller's job.
 */
package builders;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonElement;

/**
 * Builds the list serializers of OpdsFeed's fields on first use, picked by kind: 13 links, 14
 * publications, 15 navigation, 16 facets, 17 groups.
 */
public final class ListBuilder implements Function0<Object> {
    public final int kind;

    public ListBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 14:
                return list(opds.PublicationSerializer.INSTANCE);
            case 15:
                return list(opds.NavigationSerializer.INSTANCE);
            case 16:
                // No screen reads facets: each one stays as its JSON.
                return list(JsonElement.Companion.serializer());
            case 17:
                return list(opds.GroupSerializer.INSTANCE);
            // Every kind other than 14 to 17, 13 included, ends up here, so an unknown kind also
            // gets this element serializer instead of an error.
            default:
                return list(opds.ClickHandler.INSTANCE);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static mj.a_2 list(kotlinx.serialization.KSerializer element) {
        return mj.ServedSerializer.of(BuiltinSerializersKt.ListSerializer(element));
    }
}
