/*
 * Holds an account's guid, username and credential as an immutable value. It is built either
 * directly or by AccountSerializer's decoder through the mask-checking constructor. copy$default
 * fills absent arguments from an existing instance, and equals, hashCode and toString cover all
 * three fields in declaration order.
 */
package invite;

import auth.Credential;

import qj.a1_2;

@mj.h_2
public final class Account {
	public final String guid;
	public final String username;
	public final Credential credential;
	public static final AccountCompanion Companion = new AccountCompanion();
	public Account(String guid, String username, Credential credential) {
		this.guid = guid;
		this.username = username;
		this.credential = credential;
	}
	/**
	 * seen carries one bit per decoded field: 1 guid, 2 username, 4 credential. With seen 5
	 * (username absent), 5 & 7 is 5, not 7, so a1_2.k gets seen, the required mask 7 and the
	 * descriptor, and the throw null after it means construction never completes.
	 */
	public Account(int seen, String guid, String username, Credential credential) {
		// all three fields are required
		if (7 != (seen & 7)) {
			a1_2.k(seen, 7, AccountSerializer.INSTANCE.e());
			throw null;
		}
		this.guid = guid;
		this.username = username;
		this.credential = credential;
	}
	/**
	 * Bits in mask pick which arguments to replace with this account's values: 2 for username, 4
	 * for credential. guid always comes from the source, so a copy with mask 6 equals the
	 * original.
	 */
	public static Account copy$default(Account account, String username, Credential credential, int mask) {
		if ((mask & 2) != 0) {
			username = account.username;
		}
		if ((mask & 4) != 0) {
			credential = account.credential;
		}
		return new Account(account.guid, username, credential);
	}
	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("Account(guid=");
		builder.append(this.guid);
		builder.append(", username=");
		builder.append(this.username);
		builder.append(", credential=");
		builder.append(this.credential);
		builder.append(')');
		return builder.toString();
	}
	@Override
	public final int hashCode() {
		// Uses the usual 31-multiplier combination. All three fields are dereferenced without null
		// checks, so each must be non-null when hashing.
		int hash = this.guid.hashCode() * 31;
		hash = (hash + this.username.hashCode()) * 31;
		return this.credential.hashCode() + hash;
	}
	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (other instanceof Account) {
			Account account = (Account) other;
			if (!di.l_2.a(this.guid, account.guid)) {
				return false;
			}
			if (!di.l_2.a(this.username, account.username)) {
				return false;
			}
			if (!di.l_2.a(this.credential, account.credential)) {
				return false;
			}
			return true;
		} else {
			return false;
		}
	}
}
