/*
 * Renders one of two dashboard tabs from captured state, actions, click callback and changed
 * flags. When invoked with a composer, it draws the coupons tab for mode 0 and the wallet tab for
 * any other mode, and it always returns ErrorLogger.INSTANCE.
 */
package unnamed;

public final class ComposableWrapper implements Function2Callback {
	public final byte mode;
	public final DashboardState state;
	public final DashboardActions actions;
	public final ClickAction3 onClick;
	public final int changed;

	public ComposableWrapper(DashboardState state, DashboardActions actions, ClickAction3 onClick, int changed, byte mode) {
		this.mode = mode;
		this.state = state;
		this.actions = actions;
		this.onClick = onClick;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		byte mode = this.mode;
		ErrorLogger unit = ErrorLogger.INSTANCE;
		int changed = this.changed;
		ClickAction3 onClick = this.onClick;
		DashboardActions actions = this.actions;
		DashboardState state = this.state;
		UiComposer composer = (UiComposer) composerArg;
		((Integer) changedArg).getClass();
		// The lowest bit of the captured changed value is forced on before spreading, so both tabs
		// receive the same derived flags.
		int flags = CoroutineBuilders.spreadBits(changed | 1);
		switch (mode) {
			case 0:
				DashboardTabs.CouponsTab(state, actions, onClick, composer, flags);
				return unit;
			default:
				DashboardTabs.WalletTab(state, actions, onClick, composer, flags);
				return unit;
		}
	}
}
