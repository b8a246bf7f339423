/*
 * Serializable value that ties a session to its person and to a list of related persons.
 * Deserialization enters through the constructor that takes a presence mask. That constructor
 * rejects input lacking a session or a person and fills in relatedPersons when it was absent.
 * Other code builds instances with the three-argument constructor. equals, hashCode and toString
 * cover all three fields.
 */
package app.account2;

import java.util.List;

import app.auth.Person;
import app.auth.PersonSerializer;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The signed-in session with its person and the persons related to it (e.g. a parent's children).
 */
@Serializable
public final class RespectSessionAndPerson {
   public static final RespectSessionAndPersonCompanion Companion = new RespectSessionAndPersonCompanion();

   // Only relatedPersons needs a serializer built from others: a list of persons.
   public static final Lazy[] childSerializers = new Lazy[]{null, null,
         LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(PersonSerializer.INSTANCE))};

   public final RespectSession session;
   public final Person person;
   public final List relatedPersons;

   /**
    * Used by deserialization; session and person are required, relatedPersons defaults to empty.
    */
   public RespectSessionAndPerson(int seen, RespectSession session, Person person, List relatedPersons) {
      // Bit 0 marks session as read and bit 1 marks person, and both must be set. seen = 3 or 7
      // passes, while seen = 5 (person missing) takes the error path.
      if (3 != (seen & 3)) {
         qj.a1_2.k(seen, 3, RespectSessionAndPersonSerializer.INSTANCE.getDescriptor());
         // The error path never returns normally: if the call above does not throw, throw null
         // raises a NullPointerException.
         throw null;
      }
      this.session = session;
      this.person = person;
      // Bit 2 marks relatedPersons: with seen = 3 the field gets oh.r_2.S, and with seen = 7 it
      // keeps the decoded list.
      this.relatedPersons = (seen & 4) == 0 ? oh.r_2.S : relatedPersons;
   }

   public RespectSessionAndPerson(RespectSession session, Person person, List relatedPersons) {
      di.l_2.e("session", session);
      di.l_2.e("person", person);
      di.l_2.e("relatedPersons", relatedPersons);
      this.session = session;
      this.person = person;
      this.relatedPersons = relatedPersons;
   }

   @Override
   public boolean equals(Object other) {
      if (!(other instanceof RespectSessionAndPerson)) {
         return false;
      }
      RespectSessionAndPerson o = (RespectSessionAndPerson)other;
      return di.l_2.a(session, o.session) && di.l_2.a(person, o.person) && di.l_2.a(relatedPersons, o.relatedPersons);
   }

   @Override
   public int hashCode() {
      // A 31-based mix over the three fields; for example, hashes 1, 2 and 3 give (1*31 + 2)*31 +
      // 3 = 1026. hashCode is called on each field, so all three must be non-null.
      return (session.hashCode() * 31 + person.hashCode()) * 31 + relatedPersons.hashCode();
   }

   @Override
   public String toString() {
      return "RespectSessionAndPerson(session=" + session + ", person=" + person + ", relatedPersons=" + relatedPersons + ")";
   }
}
