/*
 * Restarts a campaign tag row. Compose keeps this block for the row's scope and calls invoke,
 * which repeats CampaignTagRow with every captured argument, the composer it is handed, two
 * change-flag words and the default mask. The row takes more parameters than one flag word covers,
 * so its change flags come split in two.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of CampaignScreens.CampaignTagRow: composes it again with the captured arguments. */
public final class CampaignTagRowBlock implements Function2 {
    private final PageEvent event;
    private final CartOptions page;
    private final GiftItemData detail;
    private final boolean isSelected;
    private final Function0 onPrimaryAction;
    private final Function0 onSecondaryAction;
    private final Function0 onClickCard;
    private final Function1 iconSupplier;
    private final Modifier modifier;
    private final ProductStatus resolvedStatus;
    private final Function0 resolvedOnClick;
    private final QuantityState status;
    private final int index;
    /**
     * Despite its name, this is the first flag word, and invoke sets bit 0 only in it.
     */
    private final int onClickDetail;
    /**
     * This is the second flag word, covering the later parameters, and it goes through
     * updateChangedFlags without bit 0 forced.
     */
    private final int changedHigh;
    /**
     * Marks which parameters took their default values, and is passed on unchanged.
     */
    private final int defaultFlags;

    public CampaignTagRowBlock(PageEvent event, CartOptions page, GiftItemData detail, boolean isSelected, Function0 onPrimaryAction, Function0 onSecondaryAction, Function0 onClickCard, Function1 iconSupplier, Modifier modifier, ProductStatus resolvedStatus, Function0 resolvedOnClick, QuantityState status, int index, int onClickDetail, int changedHigh, int defaultFlags) {
        this.event = event;
        this.page = page;
        this.detail = detail;
        this.isSelected = isSelected;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onClickCard = onClickCard;
        this.iconSupplier = iconSupplier;
        this.modifier = modifier;
        this.resolvedStatus = resolvedStatus;
        this.resolvedOnClick = resolvedOnClick;
        this.status = status;
        this.index = index;
        this.onClickDetail = onClickDetail;
        this.changedHigh = changedHigh;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The casts need each callback to be a ValueSupplier, iconSupplier an ActionCallback and
        // modifier a Modifier2, or a ClassCastException ends the restart.
        CampaignScreens.CampaignTagRow(event, page, detail, isSelected, (ValueSupplier) onPrimaryAction, (ValueSupplier) onSecondaryAction, (ValueSupplier) onClickCard, (ActionCallback) iconSupplier, (Modifier2) modifier, resolvedStatus, (ValueSupplier) resolvedOnClick, status, index, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(onClickDetail | 1), RecomposeScopeImplKt.updateChangedFlags(changedHigh), defaultFlags);
        return Unit.INSTANCE;
    }
}
