/*
 * A school person with a required guid and names, and a roles list that is never null. Equality,
 * hash and text use only the guid and the two names, so two persons that differ only in roles are
 * equal. The first constructor serves decoding; the second builds a person with no roles.
 */
package app.auth;

import kotlinx.serialization.Serializable;

/**
 * A person as the school server sends it with a session: guid plus given and family name, and the
 * person's roles at the school (none when not sent).
 */
@Serializable
public final class Person {
   public final String guid;
   public final String givenName;
   public final String familyName;
   public final java.util.List<model.PersonRole> roles;

   /**
    * Used by deserialization; guid and both names are required.
    */
   public Person(int seen, String guid, String givenName, String familyName, java.util.List<model.PersonRole> roles) {
      // The low three bits must all be set, one for each required field. For example, seen 3
      // (familyName missing) fails because 3 & 7 is 3. Roles add no bit.
      if (7 != (seen & 7)) {
         qj.a1_2.k(seen, 7, PersonSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.guid = guid;
      this.givenName = givenName;
      this.familyName = familyName;
      this.roles = roles == null ? java.util.List.of() : roles;
   }

   public Person(String guid, String givenName, String familyName) {
      di.l_2.e("guid", guid);
      di.l_2.e("givenName", givenName);
      di.l_2.e("familyName", familyName);
      this.guid = guid;
      this.givenName = givenName;
      this.familyName = familyName;
      this.roles = java.util.List.of();
   }

   @Override
   public boolean equals(Object other) {
      if (!(other instanceof Person)) {
         return false;
      }
      Person person = (Person)other;
      return guid.equals(person.guid) && givenName.equals(person.givenName) && familyName.equals(person.familyName);
   }

   @Override
   public int hashCode() {
      // Combines the same three fields that equals compares, using the usual multiplier 31, so
      // equal persons always have equal hashes.
      return (guid.hashCode() * 31 + givenName.hashCode()) * 31 + familyName.hashCode();
   }

   @Override
   public String toString() {
      return "Person(guid=" + guid + ", givenName=" + givenName + ", familyName=" + familyName + ")";
   }
}
