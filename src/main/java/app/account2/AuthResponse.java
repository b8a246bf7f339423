/*
 * Holds the token and person that come back together from authentication, filled by
 * AuthResponseSerializer through the mask-checking constructor.
 */
package app.account2;

import uq.AuthToken;
import app.auth.Person;

import kotlinx.serialization.Serializable;

@Serializable
public final class AuthResponse {
   public static final AuthResponseCompanion Companion = new AuthResponseCompanion();
   public final Person person;
   public final AuthToken token;

   /**
    * Bit 0 of seen marks token and bit 1 marks person. For example, seen = 1 fails because 1 & 3
    * is 1, not 3.
    */
   public AuthResponse(int seen, AuthToken token, Person person) {
      // Both required fields must have been decoded.
      if (3 == (seen & 3)) {
         this.token = token;
         this.person = person;
      } else {
         qj.a1_2.k(seen, 3, AuthResponseSerializer.INSTANCE.getDescriptor());
         throw null;
      }
   }
}
