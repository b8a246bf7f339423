/*
 * Carries an invite-redemption request: the invite code, a nullable class uid, the role, the new
 * account's person info, a nullable parent or guardian role, the account and optional device
 * details. Values come from the full constructor or from RespectRedeemInviteRequestSerializer
 * through the mask constructor. That constructor rejects input missing any of the first six fields
 * and nulls the two device fields when they are absent. lazySerializers supplies the serializer's
 * slot-4 serializer, and DEFAULT_DATE_OF_BIRTH is the default that PersonInfo uses.
 */
package invite;

import model.DeviceInfo;
import model.Role;

import qj.a1_2;

import qo.v_2;

import app.ui4.v9_2;

@mj.h_2
public final class RespectRedeemInviteRequest {
	public final String code;
	public final String classUid;
	public final Role role;
	public final PersonInfo accountPersonInfo;
	public final ParentOrGuardianRole parentOrGuardianRole;
	public final Account account;
	public final String deviceName;
	public final DeviceInfo deviceInfo;
	public static final RespectRedeemInviteRequestCompanion Companion = new RespectRedeemInviteRequestCompanion();
	// the serializer for parentOrGuardianRole is created lazily
	public static final nh.g_2[] lazySerializers = {null, null, null, null, v9_2.a(nh.h_2.PUBLICATION, new v_2(9)), null, null, null};
	/**
	 * PersonInfo assumes this date when the field is absent on decode, and PersonInfoSerializer
	 * skips writing it when equal.
	 */
	public static final bj.v_2 DEFAULT_DATE_OF_BIRTH = new bj.v_2(1900, 1, 1);
	public RespectRedeemInviteRequest(String code, String classUid, Role role, PersonInfo accountPersonInfo, ParentOrGuardianRole parentOrGuardianRole, Account account, String deviceName, DeviceInfo deviceInfo) {
		this.code = code;
		this.classUid = classUid;
		this.role = role;
		this.accountPersonInfo = accountPersonInfo;
		this.parentOrGuardianRole = parentOrGuardianRole;
		this.account = account;
		this.deviceName = deviceName;
		this.deviceInfo = deviceInfo;
	}
	/**
	 * Bits of seen follow element indices: 1 code, 2 classUid, 4 role, 8 accountPersonInfo, 16
	 * parentOrGuardianRole, 32 account, 64 deviceName, 128 deviceInfo. Seen 127 passes, since 127
	 * & 63 is 63; it keeps deviceName and sets deviceInfo to null. Seen 95 (no account) fails
	 * because 95 & 63 is 31.
	 */
	public RespectRedeemInviteRequest(int seen, String code, String classUid, Role role, PersonInfo accountPersonInfo, ParentOrGuardianRole parentOrGuardianRole, Account account, String deviceName, DeviceInfo deviceInfo) {
		// the first six fields are required
		if (63 != (seen & 63)) {
			a1_2.k(seen, 63, RespectRedeemInviteRequestSerializer.INSTANCE.e());
			// Whatever a1_2.k returns, the throw null stops the constructor from ever completing
			// without all six required bits.
			throw null;
		}
		this.code = code;
		this.classUid = classUid;
		this.role = role;
		this.accountPersonInfo = accountPersonInfo;
		this.parentOrGuardianRole = parentOrGuardianRole;
		this.account = account;
		// An absent device field is set to null even if a non-null argument was passed for it.
		if ((seen & 64) == 0) {
			this.deviceName = null;
		} else {
			this.deviceName = deviceName;
		}
		if ((seen & 128) == 0) {
			this.deviceInfo = null;
		} else {
			this.deviceInfo = deviceInfo;
		}
	}
	/**
	 * Only accountPersonInfo (mask bit 8) and account (bit 32) can be replaced; these bit values
	 * match those fields' positions in the seen mask. Every other field is carried over from
	 * request unchanged.
	 */
	public static RespectRedeemInviteRequest copy$default(RespectRedeemInviteRequest request, PersonInfo accountPersonInfo, Account account, int mask) {
		if ((mask & 8) != 0) {
			accountPersonInfo = request.accountPersonInfo;
		}
		if ((mask & 32) != 0) {
			account = request.account;
		}
		return new RespectRedeemInviteRequest(request.code, request.classUid, request.role, accountPersonInfo, request.parentOrGuardianRole, account, request.deviceName, request.deviceInfo);
	}
	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("RespectRedeemInviteRequest(code=");
		builder.append(this.code);
		builder.append(", classUid=");
		builder.append(this.classUid);
		builder.append(", role=");
		builder.append(this.role);
		builder.append(", accountPersonInfo=");
		builder.append(this.accountPersonInfo);
		builder.append(", parentOrGuardianRole=");
		builder.append(this.parentOrGuardianRole);
		builder.append(", account=");
		builder.append(this.account);
		builder.append(", deviceName=");
		builder.append(this.deviceName);
		builder.append(", deviceInfo=");
		builder.append(this.deviceInfo);
		builder.append(')');
		return builder.toString();
	}
	@Override
	public final int hashCode() {
		// classUid, parentOrGuardianRole, deviceName and deviceInfo may be null and contribute 0.
		// code, role, accountPersonInfo and account are dereferenced directly.
		int hash = this.code.hashCode() * 31;
		hash = (hash + (this.classUid == null ? 0 : this.classUid.hashCode())) * 31;
		hash = (this.role.hashCode() + hash) * 31;
		hash = (this.accountPersonInfo.hashCode() + hash) * 31;
		hash = (hash + (this.parentOrGuardianRole == null ? 0 : this.parentOrGuardianRole.hashCode())) * 31;
		hash = (this.account.hashCode() + hash) * 31;
		hash = (hash + (this.deviceName == null ? 0 : this.deviceName.hashCode())) * 31;
		return hash + (this.deviceInfo != null ? this.deviceInfo.hashCode() : 0);
	}
	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (other instanceof RespectRedeemInviteRequest) {
			RespectRedeemInviteRequest request = (RespectRedeemInviteRequest) other;
			if (!di.l_2.a(this.code, request.code)) {
				return false;
			}
			if (!di.l_2.a(this.classUid, request.classUid)) {
				return false;
			}
			// role and parentOrGuardianRole are compared with != rather than through di.l_2.a, so
			// those two fields match only by identity.
			if (this.role != request.role) {
				return false;
			}
			if (!di.l_2.a(this.accountPersonInfo, request.accountPersonInfo)) {
				return false;
			}
			if (this.parentOrGuardianRole != request.parentOrGuardianRole) {
				return false;
			}
			if (!di.l_2.a(this.account, request.account)) {
				return false;
			}
			if (!di.l_2.a(this.deviceName, request.deviceName)) {
				return false;
			}
			if (!di.l_2.a(this.deviceInfo, request.deviceInfo)) {
				return false;
			}
			return true;
		} else {
			return false;
		}
	}
}
