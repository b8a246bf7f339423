/*
 * convertBody tries a list of content converters on a response body for a target type. The helper
 * runs it under runBlocking with an empty list, so only its fallbacks are tested. An empty, closed
 * channel asked for a nullable type gives NullBody. When no converter matches, the channel itself
 * comes back unread, so the caller can still read it.
 */
package app.data;

import static org.junit.Assert.assertSame;

import io.ktor.http.content.NullBody;
import io.ktor.serialization.ContentConverter;
import io.ktor.util.reflect.TypeInfo;
import io.ktor.utils.io.ByteReadChannel;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

public class ConvertBodyTest {
    private static Object convert(ByteReadChannel body, TypeInfo typeInfo) throws InterruptedException {
        // From Java the suspend block is a lambda that gets the scope and a continuation, and the
        // continuation goes straight on to convertBody.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                CacheControlParserKtKt.convertBody(new ArrayList<ContentConverter>(), body, typeInfo, StandardCharsets.UTF_8, continuation));
    }

    @Test
    public void closedBodyForNullableTypeIsNullBody() throws InterruptedException {
        TypeInfo nullableString = new TypeInfo(Reflection.getOrCreateKotlinClass(String.class), Reflection.nullableTypeOf(String.class));
        assertSame(NullBody.INSTANCE, convert(ByteReadChannel.Companion.getEmpty(), nullableString));
    }

    @Test
    public void unreadBodyIsHandedBackWhenNoConverterMatches() throws InterruptedException {
        // A non-empty body rules out the NullBody path, which the first test ties to an empty
        // channel.
        ByteReadChannel body = io.ktor.utils.io.ByteChannelCtorKt.ByteReadChannel(new byte[]{1, 2}, 0, 2);
        TypeInfo string = new TypeInfo(Reflection.getOrCreateKotlinClass(String.class), Reflection.typeOf(String.class));
        assertSame(body, convert(body, string));
    }
}
