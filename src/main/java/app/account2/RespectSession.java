/*
 * Pairs an account with an optional profile person UID. The serializer path goes through the mask
 * check, and the direct constructor always leaves the UID null. equals and hashCode cover both
 * fields, and a null UID is handled.
 */
package app.account2;

import kotlinx.serialization.Serializable;

@Serializable
public final class RespectSession {
   public static final RespectSessionCompanion Companion = new RespectSessionCompanion();
   public final RespectAccount account;
   public final String profilePersonUid;

   /**
    * The check covers presence, not value: profilePersonUid is a required element, so it must
    * appear in the input even when its value is null. With seen = 1 it is rejected.
    */
   public RespectSession(int seen, RespectAccount account, String profilePersonUid) {
      // Both required fields must have been decoded.
      if (3 != (seen & 3)) {
         qj.a1_2.k(seen, 3, RespectSessionSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.account = account;
         this.profilePersonUid = profilePersonUid;
      }
   }

   /**
    * The only direct constructor; it never sets a profile person, so profilePersonUid is always
    * null for sessions made here.
    */
   public RespectSession(RespectAccount account) {
      di.l_2.e("account", account);
      this.account = account;
      this.profilePersonUid = null;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RespectSession)) {
         return false;
      } else {
         RespectSession session = (RespectSession)other;
         // Accounts are compared first, and profilePersonUid only when they match; two null UIDs
         // count as equal.
         if (!di.l_2.a(this.account, session.account)) {
            return false;
         } else {
            return di.l_2.a(this.profilePersonUid, session.profilePersonUid);
         }
      }
   }

   @Override
   public final int hashCode() {
      int accountHash = this.account.hashCode();
      String uid = this.profilePersonUid;
      int uidHash;
      // A null UID contributes 0; for example, a session whose account hashes to h and has no UID
      // hashes to h * 31.
      if (uid == null) {
         uidHash = 0;
      } else {
         uidHash = uid.hashCode();
      }

      return accountHash * 31 + uidHash;
   }

   @Override
   public final String toString() {
      return "RespectSession(account=" + this.account + ", profilePersonUid=" + this.profilePersonUid + ")";
   }
}
