/*
 * Encodes and decodes AuthResponse as a two-element structure, with token at index 0 and person at
 * index 1, and delegates each element to its own serializer. Decoding reads element indices until
 * the decoder reports the end and records which elements arrived in a bit mask. It then passes
 * that mask to the AuthResponse constructor, which rejects a value missing either element.
 * Encoding always writes both elements in index order.
 */
package app.account2;

import uq.AuthToken;
import uq.AuthTokenSerializer;
import app.auth.Person;
import app.auth.PersonSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AuthResponseSerializer implements GeneratedSerializer {
   public static final AuthResponseSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      AuthResponseSerializer instance = new AuthResponseSerializer();
      INSTANCE = instance;
      // The order of the addElement calls fixes the indices that deserialize and serialize rely
      // on, and false marks each element as required. Swapping the two lines would swap token and
      // person on read and write.
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("world.respect.shared.domain.account.AuthResponse", instance, 2);
      elements.addElement("token", false);
      elements.addElement("person", false);
      descriptor = elements;
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{AuthTokenSerializer.INSTANCE, PersonSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = AuthResponseSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      AuthToken token = null;
      boolean reading = true;
      int seen = 0;
      Person person = null;
      while(reading) {
         int index = composite.decodeElementIndex(descriptor);
         // decodeElementIndex returns -1 when the structure has no more elements, which ends the
         // loop. Any index other than 0 or 1 raises UnknownFieldException.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new UnknownFieldException(index);
               }

               // If person appears twice, the later decoded value replaces the earlier one, and
               // bit 2 is simply set again.
               person = (Person)composite.decodeSerializableElement(descriptor, 1, PersonSerializer.INSTANCE, person);
               seen |= 2;
            } else {
               token = (AuthToken)composite.decodeSerializableElement(descriptor, 0, AuthTokenSerializer.INSTANCE, token);
               // Token sets 1 and person sets 2, so a complete read leaves seen at 3 whichever
               // order the elements came in.
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      // The structure is closed before the mask is checked, so a missing element is reported by
      // the constructor rather than here.
      composite.endStructure(descriptor);
      return new AuthResponse(seen, token, person);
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
      AuthResponse response = (AuthResponse)value;
      di.l_2.e("value", response);
      SerialDescriptor descriptor = AuthResponseSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // Writes token then person, the same indices the descriptor declares, with no element
      // skipped.
      composite.encodeSerializableElement(descriptor, 0, AuthTokenSerializer.INSTANCE, response.token);
      composite.encodeSerializableElement(descriptor, 1, PersonSerializer.INSTANCE, response.person);
      composite.endStructure(descriptor);
   }
}
