/*
 * Keeps the locals of a Scheduler.invoke call: manager, invite code, a value string, the role and
 * its owner, and a flag, plus the last result and the label. u stores the incoming result and
 * re-enters outer.invoke with this object, passing null, null and false in place of the other
 * arguments.
 */
package invite;

import model.InviteRole;
import model.RoleOwner;

import ni.e_2;

public final class RedeemInviteContinuation extends th.c_2 {
	public e_2 manager;
	public String inviteCode;
	public String value;
	public InviteRole role;
	public RoleOwner inviteRoleOwner;
	public boolean flag;
	public Object result;
	public int label;
	public final Scheduler outer;
	public RedeemInviteContinuation(Scheduler outer, th.c_2 completion) {
		super(completion);
		this.outer = outer;
	}
	@Override
	public final Object u(Object result) {
		this.result = result;
		// marks the call as a resumption of this continuation
		this.label |= 0x80000000;
		return outer.invoke(null, null, false, this);
	}
}
