package unnamed;

public final class ResultContinuation  extends Continuation2 {
	public final SuspendTask owner;

	public Object value;
	public int resultBits;

	public ResultContinuation(SuspendTask owner, Continuation2 continuation) {
		super(continuation);
		this.owner = owner;
	}

	/**
	 * Stores the result before setting the flag and re-entering owner, because execute reads both.
	 */
	@Override
	public final Object resumeWith(Object result) {
		value = result;
		// sign bit marks that a result has arrived before re-entering the owner
		resultBits |= Integer.MIN_VALUE;
		return owner.execute(this);
	}
}
