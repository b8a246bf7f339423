/*
 * Tests SerializerLookups.requireSerializerForValue. It finds the serializer for a value's runtime
 * class through a polymorphic base over Any and the module of the encoder in use. ANY wraps a
 * PolymorphicSerializer for Object in a PolymorphicSerializerBase. The encoder helper builds a
 * ValueEncoder whose only behaviour is to expose the given SerializersModule. A subclass
 * registered in the module yields its serializer. An unregistered subclass throws a
 * SerializationException whose message names both the value's class and the base class.
 */
package app.ui4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuilder;
import org.junit.Test;
import serialization.encoding.ValueEncoder;
import serialization.internal.PolymorphicSerializerBase;

public class SerializerLookupsTest {
    /**
     * Raw casts are needed because Java cannot spell the wildcard-typed Kotlin serializer types
     * used here.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static final PolymorphicSerializerBase ANY = new PolymorphicSerializerBase(
            (AbstractPolymorphicSerializer) new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(Object.class)));

    private static ValueEncoder encoder(SerializersModule module) {
        // The anonymous encoder only supplies the module that the lookup reads.
        return new ValueEncoder(new AbstractEncoder() {
            @Override
            public SerializersModule getSerializersModule() {
                return module;
            }
        });
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void aRegisteredSubclassFindsItsSerializer() {
        KSerializer strings = BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE);
        SerializersModuleBuilder builder = new SerializersModuleBuilder();
        // Registers String as a polymorphic subclass of Any, using the built-in String serializer.
        builder.polymorphic((kotlin.reflect.KClass) Reflection.getOrCreateKotlinClass(Object.class),
                (kotlin.reflect.KClass) Reflection.getOrCreateKotlinClass(String.class), strings);
        // The result holds the serializer it found in its real field, and that must be the very
        // instance registered above.
        assertSame(strings, SerializerLookups.requireSerializerForValue(ANY, encoder(builder.build()), "text").real);
    }

    @Test
    public void anUnregisteredSubclassIsReportedWithBothClassNames() {
        try {
            SerializerLookups.requireSerializerForValue(ANY, encoder(new SerializersModuleBuilder().build()), 42);
            fail();
        } catch (SerializationException e) {
            // The message uses Kotlin simple names: Int for the Integer value and Any for the
            // Object base.
            assertTrue(e.getMessage(), e.getMessage().contains("'Int'"));
            assertTrue(e.getMessage(), e.getMessage().contains("'Any'"));
        }
    }
}
