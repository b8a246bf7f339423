/*
 * Encodes and decodes RespectSessionAndPerson as a three-element structure: session at index 0,
 * person at index 1 and relatedPersons at index 2. The first two use their own serializers. The
 * serializer for relatedPersons is taken from element 2 of the Lazy array
 * RespectSessionAndPerson.childSerializers, so it is resolved when first read. Decoding tracks the
 * arrived elements in a bit mask and passes it with the values to the RespectSessionAndPerson
 * constructor. Encoding always writes session and person and writes relatedPersons only under the
 * condition noted at the call.
 */
package app.account2;

import java.util.List;

import app.auth.Person;
import app.auth.PersonSerializer;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class RespectSessionAndPersonSerializer implements GeneratedSerializer {
   public static final RespectSessionAndPersonSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      RespectSessionAndPersonSerializer instance = new RespectSessionAndPersonSerializer();
      INSTANCE = instance;
      // true marks relatedPersons as optional, unlike the two required elements, so input may
      // leave it out.
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("world.respect.shared.domain.account.RespectSessionAndPerson", instance, 3);
      elements.addElement("session", false);
      elements.addElement("person", false);
      elements.addElement("relatedPersons", true);
      descriptor = elements;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Only slot 2 of the Lazy array is read here, and getValue resolves it. The array index must
      // stay in step with the element index 2 used in deserialize and serialize.
      Lazy[] serializers = RespectSessionAndPerson.childSerializers;
      return new KSerializer[]{RespectSessionSerializer.INSTANCE, PersonSerializer.INSTANCE, (KSerializer)serializers[2].getValue()};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = RespectSessionAndPersonSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      Lazy[] serializers = RespectSessionAndPerson.childSerializers;
      RespectSession session = null;
      boolean reading = true;
      int seen = 0;
      Person person = null;
      // relatedPersons stays null and bit 4 stays clear when the element is absent; the
      // constructor receives that mask and decides what the field becomes.
      List relatedPersons = null;
      while(reading) {
         int index = composite.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new UnknownFieldException(index);
                  }

                  // The list serializer comes from the same Lazy slot as in childSerializers, so
                  // decode and encode use one serializer.
                  relatedPersons = (List)composite.decodeSerializableElement(descriptor, 2, (KSerializer)serializers[2].getValue(), relatedPersons);
                  // The bits are 1 for session, 2 for person and 4 for relatedPersons. A full read
                  // gives 7, and an input with only the required two gives 3.
                  seen |= 4;
               } else {
                  person = (Person)composite.decodeSerializableElement(descriptor, 1, PersonSerializer.INSTANCE, person);
                  seen |= 2;
               }
            } else {
               session = (RespectSession)composite.decodeSerializableElement(descriptor, 0, RespectSessionSerializer.INSTANCE, session);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.endStructure(descriptor);
      // endStructure runs before the constructor, so all validation of the mask happens after the
      // input is fully consumed.
      return new RespectSessionAndPerson(seen, session, person, relatedPersons);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return qj.a1_2.b;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      RespectSessionAndPerson sessionAndPerson = (RespectSessionAndPerson)value;
      di.l_2.e("value", sessionAndPerson);
      SerialDescriptor descriptor = RespectSessionAndPersonSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      Lazy[] serializers = RespectSessionAndPerson.childSerializers;
      // Session and person are written unconditionally, matching their required status in the
      // descriptor.
      composite.encodeSerializableElement(descriptor, 0, RespectSessionSerializer.INSTANCE, sessionAndPerson.session);
      composite.encodeSerializableElement(descriptor, 1, PersonSerializer.INSTANCE, sessionAndPerson.person);
      // relatedPersons is written only when defaults are encoded or it differs from the default
      boolean encodeDefaults = composite.shouldEncodeElementDefault(descriptor, 2);
      List relatedPersons = sessionAndPerson.relatedPersons;
      if (encodeDefaults || !di.l_2.a(relatedPersons, oh.r_2.S)) {
         composite.encodeSerializableElement(descriptor, 2, (KSerializer)serializers[2].getValue(), relatedPersons);
      }

      composite.endStructure(descriptor);
   }
}
