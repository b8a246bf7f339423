/*
 * Holds a person's name, gender and date of birth as an immutable value. The defaults are an empty
 * name, UNSPECIFIED gender and RespectRedeemInviteRequest.DEFAULT_DATE_OF_BIRTH. The no-argument
 * constructor and the seen-mask constructor used by PersonInfoSerializer both fall back to these
 * defaults. The serializer omits fields equal to them, so a value survives encoding then decoding.
 */
package invite;

import bj.v_2;

import uq.PersonGenderEnum;

@mj.h_2
public final class PersonInfo {
	public final String name;
	public final PersonGenderEnum gender;
	public final v_2 dateOfBirth;
	public static final PersonInfoCompanion Companion = new PersonInfoCompanion();
	public PersonInfo(String name, PersonGenderEnum gender, v_2 dateOfBirth) {
		this.name = name;
		this.gender = gender;
		this.dateOfBirth = dateOfBirth;
	}
	public PersonInfo() {
		this("", PersonGenderEnum.UNSPECIFIED, RespectRedeemInviteRequest.DEFAULT_DATE_OF_BIRTH);
	}
	/**
	 * Bits of seen are 1 name, 2 gender, 4 date of birth. With seen 2, only the passed gender is
	 * kept; name becomes empty and dateOfBirth the default, whatever was passed for them.
	 */
	public PersonInfo(int seen, String name, PersonGenderEnum gender, v_2 dateOfBirth) {
		// fields missing from the input take their default values
		if ((seen & 1) == 0) {
			this.name = "";
		} else {
			this.name = name;
		}
		if ((seen & 2) == 0) {
			this.gender = PersonGenderEnum.UNSPECIFIED;
		} else {
			this.gender = gender;
		}
		if ((seen & 4) == 0) {
			this.dateOfBirth = RespectRedeemInviteRequest.DEFAULT_DATE_OF_BIRTH;
		} else {
			this.dateOfBirth = dateOfBirth;
		}
	}
	/**
	 * mask bits 1, 2 and 4 replace name, gender and dateOfBirth with the source's values, so mask
	 * 7 yields a copy equal to personInfo.
	 */
	public static PersonInfo copy$default(PersonInfo personInfo, String name, PersonGenderEnum gender, v_2 dateOfBirth, int mask) {
		if ((mask & 1) != 0) {
			name = personInfo.name;
		}
		if ((mask & 2) != 0) {
			gender = personInfo.gender;
		}
		if ((mask & 4) != 0) {
			dateOfBirth = personInfo.dateOfBirth;
		}
		return new PersonInfo(name, gender, dateOfBirth);
	}
	@Override
	public final String toString() {
		return "PersonInfo(name=" + this.name + ", gender=" + this.gender + ", dateOfBirth=" + this.dateOfBirth + ')';
	}
	@Override
	public final int hashCode() {
		int hash = this.name.hashCode() * 31;
		hash = (this.gender.hashCode() + hash) * 31;
		return this.dateOfBirth.hashCode() + hash;
	}
	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (other instanceof PersonInfo) {
			PersonInfo personInfo = (PersonInfo) other;
			if (!di.l_2.a(this.name, personInfo.name)) {
				return false;
			}
			// Gender is compared by identity, which is enough for enum constants.
			if (this.gender != personInfo.gender) {
				return false;
			}
			if (!di.l_2.a(this.dateOfBirth, personInfo.dateOfBirth)) {
				return false;
			}
			return true;
		} else {
			return false;
		}
	}
}
