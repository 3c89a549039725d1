/*
 * Takes four bounds values and writes them into the shared Rect held by the callbacks object. It
 * then asks the wrapped autofill manager to request autofill for the host view, using this layout
 * node's id and that Rect.
 */
package unnamed;

import android.graphics.Rect;

public final class AutofillBounds extends AutofillBase implements ProductService
{
	public final AutofillCallbacks callbacks;
	public final LayoutNode node;

	public AutofillBounds(AutofillCallbacks callbacks, LayoutNode node)
	{
		super(4);
		this.callbacks = callbacks;
		this.node = node;
	}

	@Override
	public final Object invoke(Object p1, Object p2, Object p3, Object p4)
	{
		int left = ((Number) p1).intValue();
		int top = ((Number) p2).intValue();
		int right = ((Number) p3).intValue();
		int bottom = ((Number) p4).intValue();
		AutofillCallbacks callbacks = this.callbacks;
		// The Rect is shared state on the callbacks object, so each call overwrites the previous
		// bounds before the request reads them.
		callbacks.l.set(left, top, right, bottom);
		AutofillManagerWrapper manager = callbacks.g;
		HostView view = callbacks.i;
		int nodeId = this.node.h;
		Rect bounds = callbacks.l;
		manager.a.requestAutofill(view, nodeId, bounds);
		return Unit.INSTANCE;
	}
}
