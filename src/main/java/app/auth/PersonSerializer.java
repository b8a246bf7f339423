/*
 * Converts Person to and from a four-element structure: guid, givenName and familyName as strings
 * at indices 0 to 2, and roles at index 3 through a list serializer over
 * model.PersonRoleSerializer. Decoding accepts elements in whatever order the input gives them and
 * tracks the three required ones in a bit mask. The presence check itself is left to Person's
 * decoding constructor. Encoding always writes the three strings, but writes roles only when they
 * are needed.
 */
package app.auth;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Reads and writes Person as an object of three required strings and its optional roles (as
 * model.PersonSerializer writes them).
 */
public final class PersonSerializer implements GeneratedSerializer {
   public static final PersonSerializer INSTANCE = new PersonSerializer();
   private static final SerialDescriptor descriptor;
   private static final KSerializer ROLES = kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(model.PersonRoleSerializer.INSTANCE);

   static {
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("world.respect.datalayer.school.model.Person", INSTANCE, 4);
      elements.addElement("guid", false);
      elements.addElement("givenName", false);
      elements.addElement("familyName", false);
      elements.addElement("roles", true);
      descriptor = elements;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The order must match the element indices added to the descriptor; swapping entries would
      // pair an element with the wrong serializer.
      return new KSerializer[]{qj.o1_2.a, qj.o1_2.a, qj.o1_2.a, ROLES};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      String guid = null;
      String givenName = null;
      String familyName = null;
      java.util.List<model.PersonRole> roles = null;
      int seen = 0;
      while (true) {
         // -1 means the input has no more elements.
         int index = composite.decodeElementIndex(descriptor);
         if (index == -1) {
            break;
         } else if (index == 0) {
            guid = composite.decodeStringElement(descriptor, 0);
            // Bits 1, 2 and 4 mark guid, givenName and familyName. All three together give 7, the
            // value Person requires.
            seen |= 1;
         } else if (index == 1) {
            givenName = composite.decodeStringElement(descriptor, 1);
            seen |= 2;
         } else if (index == 2) {
            familyName = composite.decodeStringElement(descriptor, 2);
            seen |= 4;
         } else if (index == 3) {
            // Roles set no bit, so their absence is allowed. The previous value is passed in case
            // the element appears more than once.
            roles = (java.util.List<model.PersonRole>) composite.decodeSerializableElement(descriptor, 3, ROLES, roles);
         } else {
            throw new UnknownFieldException(index);
         }
      }
      composite.endStructure(descriptor);
      // If any of the three strings was missing, this constructor does not return a Person.
      return new Person(seen, guid, givenName, familyName, roles);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Person person = (Person)value;
      di.l_2.e("value", person);
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      composite.encodeStringElement(descriptor, 0, person.guid);
      composite.encodeStringElement(descriptor, 1, person.givenName);
      composite.encodeStringElement(descriptor, 2, person.familyName);
      // The roles are optional: none are left out, as a default is.
      if (composite.shouldEncodeElementDefault(descriptor, 3) || !person.roles.isEmpty()) {
         composite.encodeSerializableElement(descriptor, 3, ROLES, person.roles);
      }
      composite.endStructure(descriptor);
   }
}
