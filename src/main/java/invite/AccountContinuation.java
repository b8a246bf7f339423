/*
 * Holds the password and mode locals of an AccountUseCase call together with the last result and a
 * label. u stores the incoming result and re-enters outer.invoke with this object, passing null as
 * the first argument.
 */
package invite;

import app.request.body.e_2;

public final class AccountContinuation extends th.c_2 {
	public String password;
	public e_2 mode;
	public Object result;
	public int label;
	public final AccountUseCase outer;
	public AccountContinuation(AccountUseCase outer, th.c_2 completion) {
		super(completion);
		this.outer = outer;
	}
	@Override
	public final Object u(Object result) {
		this.result = result;
		// marks the call as a resumption of this continuation
		this.label |= 0x80000000;
		return outer.invoke(null, this);
	}
}
