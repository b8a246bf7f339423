/*
 * Tests createKotlinType, which maps a Kotlin type to a serializer within a TypeContext built on
 * the empty serializers module. The descriptorOf helper wraps a KType in a KotlinType and returns
 * the descriptor of the resulting serializer. A List of nullable String maps to a list serializer
 * whose elements are nullable Strings. A star projection is rejected with an
 * IllegalArgumentException.
 */
package app.ui4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;
import ki.KotlinType;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KTypeProjection;
import kotlinx.serialization.descriptors.SerialDescriptor;
import org.junit.Test;
import rc.TypeContext;

public class TypeProjectionMapperTest {
    private final TypeContext context = new TypeContext(kotlinx.serialization.modules.SerializersModuleKt.getEmptySerializersModule());

    private SerialDescriptor descriptorOf(kotlin.reflect.KType type) {
        return TypeProjectionMapper.createKotlinType(context, new KotlinType(type), true).serializer.getDescriptor();
    }

    @Test
    public void aListOfNullableStringsGetsAListSerializerOfNullableStrings() {
        SerialDescriptor list = descriptorOf(Reflection.typeOf(List.class,
                KTypeProjection.Companion.invariant(Reflection.nullableTypeOf(String.class))));

        // kotlinx.serialization's list serializer describes itself under the ArrayList serial
        // name.
        assertEquals("kotlin.collections.ArrayList", list.getSerialName());
        assertTrue(list.getElementDescriptor(0).isNullable());
        assertEquals("kotlin.String?", list.getElementDescriptor(0).getSerialName());
    }

    @Test
    public void starProjectionsAreRejected() {
        // A star projection gives no concrete element type to serialize, so the mapping throws.
        assertThrows(IllegalArgumentException.class,
                () -> descriptorOf(Reflection.typeOf(List.class, KTypeProjection.Companion.getSTAR())));
    }
}
