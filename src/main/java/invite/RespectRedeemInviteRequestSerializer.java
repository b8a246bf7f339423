/*
 * Encodes and decodes RespectRedeemInviteRequest against an eight-element descriptor, with each
 * element index matching both the field order and the seen bit position. Nested values go through
 * RoleSerializer, PersonInfoSerializer, AccountSerializer, DeviceInfoSerializer and the slot-4
 * serializer from lazySerializers. Nullable elements use r to write and C to read; the others use
 * g or h to write and s or o to read. Decoding gathers elements in input order into a mask and
 * leaves all presence checks to the request's mask constructor.
 */
package invite;

import model.DeviceInfo;
import model.DeviceInfoSerializer;
import model.Role;
import model.RoleSerializer;

import qj.a1_2;
import qj.b0_2;
import qj.c1_2;
import qj.o1_2;

import app.ui4.y9_2;

public final class RespectRedeemInviteRequestSerializer implements b0_2 {
	public static final RespectRedeemInviteRequestSerializer INSTANCE = new RespectRedeemInviteRequestSerializer();
	private static final oj.g_2 descriptor;
	static {
		c1_2 serialDescriptor = new c1_2("world.respect.shared.domain.account.invite.RespectRedeemInviteRequest", INSTANCE, 8);
		// Only deviceName and deviceInfo are registered with true, the two fields the request
		// constructor lets be absent.
		serialDescriptor.l("code", false);
		serialDescriptor.l("classUid", false);
		serialDescriptor.l("role", false);
		serialDescriptor.l("accountPersonInfo", false);
		serialDescriptor.l("parentOrGuardianRole", false);
		serialDescriptor.l("account", false);
		serialDescriptor.l("deviceName", true);
		serialDescriptor.l("deviceInfo", true);
		descriptor = serialDescriptor;
	}
	@Override
	public final mj.a_2[] a() {
		return a1_2.b;
	}
	@Override
	public final void b(pj.d_2 encoder, Object value) {
		RespectRedeemInviteRequest request = (RespectRedeemInviteRequest) value;
		pj.b_2 output = encoder.c(descriptor);
		// Fields are written in index order 0 to 7. The deviceName and deviceInfo locals are read
		// up front for the null checks below.
		nh.g_2[] lazySerializers = RespectRedeemInviteRequest.lazySerializers;
		DeviceInfo deviceInfo = request.deviceInfo;
		String deviceName = request.deviceName;
		output.h(descriptor, 0, request.code);
		o1_2 stringSerializer = o1_2.a;
		output.r(descriptor, 1, stringSerializer, request.classUid);
		output.g(descriptor, 2, RoleSerializer.INSTANCE, request.role);
		output.g(descriptor, 3, PersonInfoSerializer.INSTANCE, request.accountPersonInfo);
		// getValue on lazySerializers[4] supplies the serializer for parentOrGuardianRole, written
		// through r like the nullable classUid.
		output.r(descriptor, 4, (mj.a_2) lazySerializers[4].getValue(), request.parentOrGuardianRole);
		output.g(descriptor, 5, AccountSerializer.INSTANCE, request.account);
		// The device fields are skipped when null unless output.k returns true. A request without
		// device details therefore encodes six elements and decodes with bits 64 and 128 clear,
		// giving null again.
		if (output.k(descriptor) || deviceName != null) {
			output.r(descriptor, 6, stringSerializer, deviceName);
		}
		if (output.k(descriptor) || deviceInfo != null) {
			output.r(descriptor, 7, DeviceInfoSerializer.INSTANCE, deviceInfo);
		}
		output.d(descriptor);
	}
	@Override
	public final mj.a_2[] c() {
		nh.g_2[] lazySerializers = RespectRedeemInviteRequest.lazySerializers;
		o1_2 stringSerializer = o1_2.a;
		// The elements at indices 1, 4, 6 and 7 are wrapped with y9_2.b, the same indices that b
		// and d handle with r and C.
		return new mj.a_2[]{stringSerializer, y9_2.b(stringSerializer), RoleSerializer.INSTANCE, PersonInfoSerializer.INSTANCE, y9_2.b((mj.a_2) lazySerializers[4].getValue()), AccountSerializer.INSTANCE, y9_2.b(stringSerializer), y9_2.b(DeviceInfoSerializer.INSTANCE)};
	}
	@Override
	public final Object d(pj.c_2 decoder) {
		pj.a_2 input = decoder.c(descriptor);
		nh.g_2[] lazySerializers = RespectRedeemInviteRequest.lazySerializers;
		String code = null;
		String classUid = null;
		Role role = null;
		PersonInfo accountPersonInfo = null;
		ParentOrGuardianRole parentOrGuardianRole = null;
		Account account = null;
		String deviceName = null;
		DeviceInfo deviceInfo = null;
		int seen = 0;
		boolean reading = true;
		while (reading) {
			// An index of -1 ends the loop and any index beyond 7 throws mj.m_2. Each case ORs in
			// 1 << index (index 5 sets 32), and a repeated element overwrites the earlier value.
			int index = input.z(descriptor);
			switch (index) {
			case -1:
				reading = false;
				break;
			case 0:
				code = input.o(descriptor, 0);
				seen |= 1;
				break;
			case 1:
				classUid = (String) input.C(descriptor, 1, o1_2.a, classUid);
				seen |= 2;
				break;
			case 2:
				role = (Role) input.s(descriptor, 2, RoleSerializer.INSTANCE, role);
				seen |= 4;
				break;
			case 3:
				accountPersonInfo = (PersonInfo) input.s(descriptor, 3, PersonInfoSerializer.INSTANCE, accountPersonInfo);
				seen |= 8;
				break;
			case 4:
				parentOrGuardianRole = (ParentOrGuardianRole) input.C(descriptor, 4, (mj.a_2) lazySerializers[4].getValue(), parentOrGuardianRole);
				seen |= 16;
				break;
			case 5:
				account = (Account) input.s(descriptor, 5, AccountSerializer.INSTANCE, account);
				seen |= 32;
				break;
			case 6:
				deviceName = (String) input.C(descriptor, 6, o1_2.a, deviceName);
				seen |= 64;
				break;
			case 7:
				deviceInfo = (DeviceInfo) input.C(descriptor, 7, DeviceInfoSerializer.INSTANCE, deviceInfo);
				seen |= 128;
				break;
			default:
				throw new mj.m_2(index);
			}
		}
		input.d(descriptor);
		// seen is passed on unchanged, so missing required elements are rejected by the
		// constructor rather than here.
		return new RespectRedeemInviteRequest(seen, code, classUid, role, accountPersonInfo, parentOrGuardianRole, account, deviceName, deviceInfo);
	}
	@Override
	public final oj.g_2 e() {
		return descriptor;
	}
}
