/*
 * Two-argument callback that takes a UiComposer and an Integer, calls IconBuilder.build with the
 * stored reader state and view model, and returns Unit.
 */
package unnamed;

public final class ProgressStateAction implements TwoArgFunction {
    public final byte mode;

    public final ReaderState readerState;

    public final ReaderViewModel readerViewModel;

    /**
     * The int argument is not stored; mode selects the switch branch in invoke.
     */
    public ProgressStateAction(ReaderState readerState, ReaderViewModel readerViewModel, int i, byte b) {
        this.mode = b;
        this.readerState = readerState;
        this.readerViewModel = readerViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        ReaderViewModel readerViewModel = this.readerViewModel;
        ReaderState readerState = this.readerState;
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // Both branches make the same call, so the value of mode does not change the outcome.
        switch (b) {
            case 0:
                UiComposer composer2 = composer;
                IconBuilder.build(readerState, readerViewModel, composer2, ObfuscatedUtils.spreadBits(73));
                return unit;
            default:
                UiComposer composer3 = composer;
                IconBuilder.build(readerState, readerViewModel, composer3, ObfuscatedUtils.spreadBits(73));
                return unit;
        }
    }
}
