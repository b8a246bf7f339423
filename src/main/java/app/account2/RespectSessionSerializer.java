/*
 * Encodes and decodes RespectSession as two required elements: account at index 0 through
 * RespectAccountSerializer, and profilePersonUid at index 1 as a string that may be null.
 * deserialize records each element in a bit mask and passes it to the RespectSession constructor,
 * which rejects input missing either element. serialize writes both elements in order.
 */
package app.account2;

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

public final class RespectSessionSerializer implements GeneratedSerializer {
   public static final RespectSessionSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      RespectSessionSerializer instance = new RespectSessionSerializer();
      INSTANCE = instance;
      // Both elements are added as required, including profilePersonUid, so it must be present in
      // the input even though its value may be null.
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("world.respect.shared.domain.account.RespectSession", instance, 2);
      elements.addElement("account", false);
      elements.addElement("profilePersonUid", false);
      descriptor = elements;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The second serializer must accept null, because profilePersonUid is written and read with
      // the nullable element calls below.
      KSerializer nullableString = rb.y9_2.b(StringSerializer.INSTANCE);
      return new KSerializer[]{RespectAccountSerializer.INSTANCE, nullableString};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = RespectSessionSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      RespectAccount account = null;
      boolean reading = true;
      int seen = 0;
      String profilePersonUid = null;
      while(reading) {
         int index = composite.decodeElementIndex(descriptor);
         // Loop ends on -1; an index other than 0 or 1 throws UnknownFieldException.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new UnknownFieldException(index);
               }

               // Uses the nullable element call, so an explicit null in the input is accepted and
               // still sets bit 2.
               profilePersonUid = (String)composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, profilePersonUid);
               seen |= 2;
            } else {
               // The account element is decoded through the full RespectAccountSerializer, so its
               // own mask check runs inside this read.
               account = (RespectAccount)composite.decodeSerializableElement(descriptor, 0, RespectAccountSerializer.INSTANCE, account);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.endStructure(descriptor);
      // seen reaches 3 only when both elements were read; for example, an input holding just the
      // account gives 1 and is rejected by the constructor.
      return new RespectSession(seen, account, profilePersonUid);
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
      RespectSession session = (RespectSession)value;
      di.l_2.e("value", session);
      SerialDescriptor descriptor = RespectSessionSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      composite.encodeSerializableElement(descriptor, 0, RespectAccountSerializer.INSTANCE, session.account);
      // Writes the UID with the nullable call, so a session built by the one-argument constructor
      // serializes with a null UID.
      composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, session.profilePersonUid);
      composite.endStructure(descriptor);
   }
}
