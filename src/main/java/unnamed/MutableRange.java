/*
 * Mutable pair of int bounds. toString lists start and end only for instances from the no-argument
 * constructor; the two-argument form keeps Object's default text.
 */
package unnamed;

public final class MutableRange
{
	// 1 marks an instance made by the no-argument constructor.
	public final byte kind;
	public int start;
	public int end;

	public MutableRange(int start, int end)
	{
		this.kind = 0;
		this.start = start;
		this.end = end;
	}

	@Override
	public final String toString()
	{
		switch (this.kind) {
			case 1:
				return StringBuilderUtils.m(new StringBuilder("MutableRange(start=").append(start).append(", end="), end, ')');
			default:
				return super.toString();
		}
	}

	/**
	 * start and end stay 0 until assigned.
	 */
	public MutableRange()
	{
		this.kind = 1;
	}
}
