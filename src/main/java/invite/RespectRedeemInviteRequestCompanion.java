/*
 * Exposes RespectRedeemInviteRequestSerializer.INSTANCE as the serializer reached through
 * RespectRedeemInviteRequest.Companion.
 */
package invite;

public final class RespectRedeemInviteRequestCompanion {
	public final mj.a_2 serializer() {
		return RespectRedeemInviteRequestSerializer.INSTANCE;
	}
}
