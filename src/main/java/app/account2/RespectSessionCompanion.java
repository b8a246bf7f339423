/*
 * Hands callers the single RespectSessionSerializer instance used to encode and decode
 * RespectSession.
 */
package app.account2;

import kotlinx.serialization.KSerializer;

public final class RespectSessionCompanion {
   public final KSerializer serializer() {
      return RespectSessionSerializer.INSTANCE;
   }
}
