package invite;

/**
 * Holds only the resume result and label for PersonUseCase.invoke, which keeps no other locals.
 */
public final class PersonContinuation extends th.c_2 {
	public Object result;
	public int label;
	public final PersonUseCase outer;
	public PersonContinuation(PersonUseCase outer, th.c_2 completion) {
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
