/*
 * Hands callers the single RespectSessionAndPersonSerializer instance used to encode and decode
 * RespectSessionAndPerson.
 */
package app.account2;

import kotlinx.serialization.KSerializer;

public final class RespectSessionAndPersonCompanion {
   public final KSerializer serializer() {
      return RespectSessionAndPersonSerializer.INSTANCE;
   }
}
