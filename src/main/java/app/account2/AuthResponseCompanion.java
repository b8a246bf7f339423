/*
 * Hands callers the single AuthResponseSerializer instance used to encode and decode AuthResponse.
 */
package app.account2;

import kotlinx.serialization.KSerializer;

public final class AuthResponseCompanion {
   public final KSerializer serializer() {
      return AuthResponseSerializer.INSTANCE;
   }
}
