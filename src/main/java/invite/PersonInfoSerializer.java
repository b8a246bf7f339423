/*
 * Encodes and decodes PersonInfo against a three-element descriptor whose elements are all
 * registered with true. The encoder skips any field equal to its PersonInfo default unless
 * output.k returns true. The decoder collects whatever elements appear and records them in a bit
 * mask. PersonInfo's mask constructor then substitutes defaults for the rest.
 */
package invite;

import bj.v_2;

import hj.i;

import uq.PersonGenderEnum;
import uq.PersonGenderEnumSerializer;

import qj.a1_2;
import qj.b0_2;
import qj.c1_2;
import qj.o1_2;

public final class PersonInfoSerializer implements b0_2 {
	public static final PersonInfoSerializer INSTANCE = new PersonInfoSerializer();
	private static final oj.g_2 descriptor;
	static {
		c1_2 serialDescriptor = new c1_2("world.respect.shared.domain.account.invite.RespectRedeemInviteRequest.PersonInfo", INSTANCE, 3);
		serialDescriptor.l("name", true);
		serialDescriptor.l("gender", true);
		serialDescriptor.l("dateOfBirth", true);
		descriptor = serialDescriptor;
	}
	@Override
	public final mj.a_2[] a() {
		return a1_2.b;
	}
	@Override
	public final void b(pj.d_2 encoder, Object value) {
		PersonInfo personInfo = (PersonInfo) value;
		v_2 dateOfBirth = personInfo.dateOfBirth;
		PersonGenderEnum gender = personInfo.gender;
		String name = personInfo.name;
		pj.b_2 output = encoder.c(descriptor);
		// default values are only written when the format asks for them
		if (output.k(descriptor) || !di.l_2.a(name, "")) {
			output.h(descriptor, 0, name);
		}
		// For example, a person with gender UNSPECIFIED and output.k false writes no gender
		// element; decoding then leaves bit 2 clear and the constructor restores UNSPECIFIED.
		if (output.k(descriptor) || gender != PersonGenderEnum.UNSPECIFIED) {
			output.g(descriptor, 1, PersonGenderEnumSerializer.INSTANCE, gender);
		}
		// dateOfBirth is checked against DEFAULT_DATE_OF_BIRTH with the same di.l_2.a call used
		// for name, not by identity.
		if (output.k(descriptor) || !di.l_2.a(dateOfBirth, RespectRedeemInviteRequest.DEFAULT_DATE_OF_BIRTH)) {
			output.g(descriptor, 2, i.a, dateOfBirth);
		}
		output.d(descriptor);
	}
	@Override
	public final mj.a_2[] c() {
		return new mj.a_2[]{o1_2.a, PersonGenderEnumSerializer.INSTANCE, i.a};
	}
	@Override
	public final Object d(pj.c_2 decoder) {
		pj.a_2 input = decoder.c(descriptor);
		String name = null;
		PersonGenderEnum gender = null;
		v_2 dateOfBirth = null;
		int seen = 0;
		boolean reading = true;
		while (reading) {
			// Indices may arrive in any order; -1 ends the loop and any other unknown index throws
			// mj.m_2. A field decoded again overwrites the earlier one, with the previous gender
			// or date passed into s.
			int index = input.z(descriptor);
			switch (index) {
			case -1:
				reading = false;
				break;
			case 0:
				name = input.o(descriptor, 0);
				seen |= 1;
				break;
			case 1:
				gender = (PersonGenderEnum) input.s(descriptor, 1, PersonGenderEnumSerializer.INSTANCE, gender);
				seen |= 2;
				break;
			case 2:
				dateOfBirth = (v_2) input.s(descriptor, 2, i.a, dateOfBirth);
				seen |= 4;
				break;
			default:
				throw new mj.m_2(index);
			}
		}
		input.d(descriptor);
		// seen is not checked here; missing fields get the constructor's defaults, so an empty
		// input gives seen 0 and a PersonInfo equal to new PersonInfo().
		return new PersonInfo(seen, name, gender, dateOfBirth);
	}
	@Override
	public final oj.g_2 e() {
		return descriptor;
	}
}
