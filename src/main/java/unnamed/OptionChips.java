package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The flow row content of one product option (ProductDetailsContent): a chip per value, the picked one (the state's
 * selectedOptions) marked; a tap hands the option name and value to the actions' onSelectOption unless readOnly.
 */
public final class OptionChips implements Function3 {
    private final ProductOption option;
    private final ProductDetailsState state;
    private final boolean readOnly;
    private final boolean isColor;
    private final ProductActions actions;

    public OptionChips(ProductOption option, ProductDetailsState state, boolean readOnly, boolean isColor, ProductActions actions) {
        this.option = option;
        this.state = state;
        this.readOnly = readOnly;
        this.isColor = isColor;
        this.actions = actions;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        String picked = state.selectedOptions.get(option.name);
        for (String value : option.values) {
            composer.startMovableGroup(-1, value);
            ProductDetailsUi.optionChip(value, value.equals(picked), readOnly || actions.onSelectOption == null, isColor, () -> {
                actions.onSelectOption.invoke(option.name, value);
                return Unit.INSTANCE;
            }, composer, 0);
            composer.endMovableGroup();
        }
        return Unit.INSTANCE;
    }
}
