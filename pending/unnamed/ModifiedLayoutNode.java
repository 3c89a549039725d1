/*
 * Layout wrapper that routes measuring through a MeasureBlock: each intrinsic size query (S, X, Z,
 * f) and the measurement in e pass this wrapper and the wrapped node v to the matching
 * MeasureBlock method. Placement in f0 first places this wrapper, then, unless p is set, runs the
 * pass from E0() with v's q flag mirrored. Drawing draws v first, then outlines this node with
 * boundsPaint when the layout-bounds setting is on.
 */
package unnamed;

public final class ModifiedLayoutNode extends LayoutNodeWrapper
{
	public static final LayerPaint boundsPaint;
	public MeasureBlock measureBlock;
	public AlignmentLinesOwner alignmentLinesOwner;

	static
	{
		LayerPaint paint = PaintFactory.e();
		int colorIndex = Color5.i;
		paint.h(Color5.f);
		paint.o(1.0F);
		paint.p(1);
		boundsPaint = paint;
	}

	public ModifiedLayoutNode(LayoutNode node, MeasureBlock measureBlock)
	{
		super(node);
		this.measureBlock = measureBlock;
		// Created only when node.n is non-null; R0 fills it in later otherwise, and p0 falls back
		// to ResultUtils.j while it is null.
		this.alignmentLinesOwner = node.n != null ? new AlignmentLinesOwner(this) : null;
		if ((((ModifierNode) measureBlock).g.i & 0x200) != 0) {
			Completer2.n();
			throw null;
		}
	}

	@Override
	public final void R0()
	{
		if (alignmentLinesOwner == null) {
			alignmentLinesOwner = new AlignmentLinesOwner(this);
		}
	}

	@Override
	public final int S(int height)
	{
		MeasureBlock measureBlock = this.measureBlock;
		LayoutNodeWrapper wrapped = this.v;
		wrapped.getClass();
		return measureBlock.X(this, wrapped, height);
	}

	@Override
	public final AlignmentLinesDelegate U0()
	{
		return alignmentLinesOwner;
	}

	@Override
	public final ModifierNode W0()
	{
		return ((ModifierNode) measureBlock).g;
	}

	@Override
	public final int X(int width)
	{
		MeasureBlock measureBlock = this.measureBlock;
		LayoutNodeWrapper wrapped = this.v;
		wrapped.getClass();
		return measureBlock.h(this, wrapped, width);
	}

	@Override
	public final int Z(int height)
	{
		MeasureBlock measureBlock = this.measureBlock;
		LayoutNodeWrapper wrapped = this.v;
		wrapped.getClass();
		return measureBlock.G(this, wrapped, height);
	}

	@Override
	public final Placeable e(long constraints)
	{
		j0(constraints);
		MeasureBlock measureBlock = this.measureBlock;
		LayoutNodeWrapper wrapped = this.v;
		wrapped.getClass();
		// e returns this wrapper itself as the Placeable, after the block's result goes to p1 and
		// g1 runs.
		p1(measureBlock.e(this, wrapped, constraints));
		g1();
		return this;
	}

	@Override
	public final int f(int height)
	{
		MeasureBlock measureBlock = this.measureBlock;
		LayoutNodeWrapper wrapped = this.v;
		wrapped.getClass();
		return measureBlock.q(this, wrapped, height);
	}

	@Override
	public final void f0(long position, float zIndex, SingleArgFunction layerBlock)
	{
		m1(position, zIndex, layerBlock);
		if (!p) {
			h1();
			PlaceableBase wrapped = this.v;
			wrapped.getClass();
			// v takes this wrapper's q only while E0().d() runs, and is reset to false afterward.
			wrapped.q = q;
			E0().d();
			wrapped.q = false;
		}
	}

	@Override
	public final void l1(DrawCanvas canvas, DrawLayer layer)
	{
		LayoutNodeWrapper wrapped = this.v;
		wrapped.getClass();
		wrapped.P0(canvas, layer);
		if (ShowLayoutBoundsFlag.a(u).getShowLayoutBounds()) {
			LayoutNodeWrapper next = this.v;
			// Outline only when the wrapped node differs in size or is offset.
			if (next != null && (!PackedSize.a(this.i, next.i) || !PackedIntOffset.a(next.F, 0L))) {
				long size = this.i;
				// Width is the high 32 bits of i and height the low 32; the rectangle is inset
				// half a unit on each side, e.g. a 100x40 size gives 0.5,0.5 to 99.5,39.5.
				canvas.p(0.5F, 0.5F, (int) (size >> 32) - 0.5F, (int) (size & 0xffffffffL) - 0.5F, boundsPaint);
			}
		}
	}

	@Override
	public final int p0(AlignmentLine alignment)
	{
		AlignmentLinesDelegate owner = alignmentLinesOwner;
		if (owner != null) {
			AlignmentMap alignmentMap = owner.z;
			int index = alignmentMap.d(alignment);
			if (index >= 0) {
				return alignmentMap.c[index];
			}
			// A line with no entry in the map yields Integer.MIN_VALUE.
			return Integer.MIN_VALUE;
		}
		return ResultUtils.j(this, alignment);
	}

	public final void setMeasureBlock(MeasureBlock measureBlock)
	{
		// A different block whose node has bit 0x200 set is not stored: Completer2.n() runs and
		// the old block stays. An equal block is stored again.
		if (!measureBlock.equals(this.measureBlock) && (((ModifierNode) measureBlock).g.i & 0x200) != 0) {
			Completer2.n();
			return;
		}
		this.measureBlock = measureBlock;
	}
}
