/*
 * Hands callers the single RespectAccountSerializer instance used to encode and decode
 * RespectAccount.
 */
package app.account2;

import kotlinx.serialization.KSerializer;

public final class RespectAccountCompanion {
   public final KSerializer serializer() {
      return RespectAccountSerializer.INSTANCE;
   }
}
