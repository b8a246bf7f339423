/*
 * Identifies an account as a user GUID together with a school. Serializers build it through the
 * mask-checking constructor, while code builds it directly from the two values. Equality, hashing
 * and buildAccountUri all depend on both fields.
 */
package app.account2;

import app.model.UserGuid;
import app.school.School;

import kotlinx.serialization.Serializable;

@Serializable
public final class RespectAccount {
   public static final RespectAccountCompanion Companion = new RespectAccountCompanion();
   public final School school;
   public final String userGuid;

   /**
    * seen carries bit 0 for userGuid and bit 1 for school; only 3 passes. For example, a decode
    * that read only school gives seen = 2, which is rejected.
    */
   public RespectAccount(int seen, String userGuid, School school) {
      // Both required fields must have been decoded.
      if (3 == (seen & 3)) {
         this.userGuid = userGuid;
         this.school = school;
      } else {
         qj.a1_2.k(seen, 3, RespectAccountSerializer.INSTANCE.getDescriptor());
         throw null;
      }
   }

   /**
    * The direct constructor checks userGuid through di.l_2.e before storing it; school is stored
    * as given.
    */
   public RespectAccount(String userGuid, School school) {
      di.l_2.e("userGuid", userGuid);
      this.userGuid = userGuid;
      this.school = school;
   }

   // Builds an id in the form a:<userGuid>@<schoolUrl>.
   public final String buildAccountUri() {
      rg.g0_2 schoolUrl = this.school.url;
      // The GUID text comes from UserGuid.value, not from the raw string, and the school part
      // comes from the url's string form.
      UserGuid guid = new UserGuid(this.userGuid);
      di.l_2.e("schoolUrl", schoolUrl);
      return "a:" + guid.value + "@" + schoolUrl;
   }

   /**
    * Compares userGuid first and school only when the GUIDs agree, and shares its field set with
    * hashCode.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RespectAccount)) {
         return false;
      } else {
         RespectAccount account = (RespectAccount)other;
         if (!di.l_2.a(this.userGuid, account.userGuid)) {
            return false;
         } else {
            return di.l_2.a(this.school, account.school);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the two hashes as userGuid * 31 + school, so equal accounts hash alike. A null
      // school here throws NullPointerException.
      return this.userGuid.hashCode() * 31 + this.school.hashCode();
   }

   @Override
   public final String toString() {
      return "RespectAccount(userGuid=" + this.userGuid + ", school=" + this.school + ")";
   }
}
