/*
 * Encodes and decodes RespectAccount as two required elements: userGuid as a plain string at index
 * 0 and school at index 1 through SchoolSerializer. deserialize collects the elements into locals,
 * marks each in a bit mask, and leaves the completeness check to the RespectAccount constructor.
 * serialize writes both fields in index order.
 */
package app.account2;

import app.school.School;
import app.school.SchoolSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RespectAccountSerializer implements GeneratedSerializer {
   public static final RespectAccountSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      RespectAccountSerializer instance = new RespectAccountSerializer();
      INSTANCE = instance;
      // Element indices follow the addElement order (userGuid 0, school 1), and both are required.
      // childSerializers lists its serializers in the same order.
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("world.respect.shared.domain.account.RespectAccount", instance, 2);
      elements.addElement("userGuid", false);
      elements.addElement("school", false);
      descriptor = elements;
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE, SchoolSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = RespectAccountSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      String userGuid = null;
      boolean reading = true;
      int seen = 0;
      School school = null;
      while(reading) {
         int index = composite.decodeElementIndex(descriptor);
         // -1 from decodeElementIndex means no more elements; any index other than 0 or 1 throws
         // UnknownFieldException.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new UnknownFieldException(index);
               }

               school = (School)composite.decodeSerializableElement(descriptor, 1, SchoolSerializer.INSTANCE, school);
               seen |= 2;
            } else {
               // userGuid is read with the primitive string call rather than a child serializer,
               // so no previous value is passed along.
               userGuid = composite.decodeStringElement(descriptor, 0);
               // A full read sets bits 1 and 2, leaving seen at 3. Reading only userGuid leaves
               // seen at 1, and construction then fails.
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.endStructure(descriptor);
      // The mask check happens inside the constructor, after endStructure has already closed the
      // structure.
      return new RespectAccount(seen, userGuid, school);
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
      RespectAccount account = (RespectAccount)value;
      di.l_2.e("value", account);
      SerialDescriptor descriptor = RespectAccountSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // Writes the string directly and then the school through its serializer, in the same order
      // the descriptor declares.
      composite.encodeStringElement(descriptor, 0, account.userGuid);
      composite.encodeSerializableElement(descriptor, 1, SchoolSerializer.INSTANCE, account.school);
      composite.endStructure(descriptor);
   }
}
