/*
 * Encodes and decodes Account against a three-element descriptor. Encoding writes guid and
 * username at indices 0 and 1 and the credential at 2 through CredentialSerializer. Decoding reads
 * indices in whatever order the input yields until -1 and records which ones arrived in a bit
 * mask. It then hands that mask to Account's checking constructor.
 */
package invite;

import auth.Credential;
import auth.CredentialSerializer;

import qj.a1_2;
import qj.b0_2;
import qj.c1_2;
import qj.o1_2;

public final class AccountSerializer implements b0_2 {
	public static final AccountSerializer INSTANCE = new AccountSerializer();
	private static final oj.g_2 descriptor;
	static {
		// l is called with false for every element here, while PersonInfoSerializer, whose fields
		// all have defaults, passes true.
		c1_2 serialDescriptor = new c1_2("world.respect.shared.domain.account.invite.RespectRedeemInviteRequest.Account", INSTANCE, 3);
		serialDescriptor.l("guid", false);
		serialDescriptor.l("username", false);
		serialDescriptor.l("credential", false);
		descriptor = serialDescriptor;
	}
	@Override
	public final mj.a_2[] a() {
		return a1_2.b;
	}
	@Override
	public final void b(pj.d_2 encoder, Object value) {
		Account account = (Account) value;
		pj.b_2 output = encoder.c(descriptor);
		output.h(descriptor, 0, account.guid);
		output.h(descriptor, 1, account.username);
		output.g(descriptor, 2, CredentialSerializer.INSTANCE, account.credential);
		output.d(descriptor);
	}
	@Override
	public final mj.a_2[] c() {
		// Element serializers are listed in index order: o1_2.a twice, then CredentialSerializer
		// for index 2, the same ones b and d use.
		return new mj.a_2[]{o1_2.a, o1_2.a, CredentialSerializer.INSTANCE};
	}
	@Override
	public final Object d(pj.c_2 decoder) {
		pj.a_2 input = decoder.c(descriptor);
		String guid = null;
		String username = null;
		Credential credential = null;
		int seen = 0;
		boolean reading = true;
		while (reading) {
			// Each pass yields the next element index; -1 ends the loop and any index outside 0..2
			// throws mj.m_2 carrying that index. A repeated index overwrites the earlier value,
			// and for the credential the previous value is passed into s.
			int index = input.z(descriptor);
			switch (index) {
			case -1:
				reading = false;
				break;
			case 0:
				guid = input.o(descriptor, 0);
				seen |= 1;
				break;
			case 1:
				username = input.o(descriptor, 1);
				seen |= 2;
				break;
			case 2:
				credential = (Credential) input.s(descriptor, 2, CredentialSerializer.INSTANCE, credential);
				seen |= 4;
				break;
			default:
				throw new mj.m_2(index);
			}
		}
		input.d(descriptor);
		return new Account(seen, guid, username, credential);
	}
	@Override
	public final oj.g_2 e() {
		return descriptor;
	}
}
