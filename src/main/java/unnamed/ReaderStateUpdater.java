/*
 * Applies one incoming value to the reader view model's shared state flow, using the branch chosen
 * by the action byte set at construction. Each branch reads the current ReaderState, builds a
 * replacement from it and the value, and publishes it with compareAndSet. If another writer
 * changed the state in between, the branch reads again and retries, so no concurrent update is
 * lost. Page events also launch a ReaderTask in the view model's scope once their swap succeeds.
 * Every branch returns Unit.
 */
package unnamed;

import kotlin.Unit;

import java.util.Iterator;

public final class ReaderStateUpdater implements ValueHandler {
    /**
     * Selects the branch in invoke: values 0 through 6 have their own cases, and any other value
     * falls to the default case.
     */
    public final byte action;
    /**
     * Owner of the state flow that every branch reads and replaces.
     */
    public final ReaderViewModel viewModel;

    public ReaderStateUpdater(ReaderViewModel readerViewModel, byte b) {
        this.action = b;
        this.viewModel = readerViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Iterable variants;
        Object page;
        Page page2;
        byte b = this.action;
        Unit unit = Unit.INSTANCE;
        final ReaderViewModel readerViewModel = this.viewModel;
        switch (b) {
            case 0:
                PageEvent pageEvent = (PageEvent) obj;
                // Throws NullPointerException on a null event before the state is read.
                pageEvent.getClass();
                final int i = pageEvent.id;
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = readerViewModel.state;
                while (true) {
                    Object value = stateFlow.getValue();
                    ReaderState readerState = (ReaderState) value;
                    // The new state keeps only pageCount from the old one and records the event
                    // id. Because the launch sits inside the success branch, the task starts once
                    // per event even if the loop retries.
                    if (stateFlow.compareAndSet(value, new ReaderState(readerState.pageCount, 32762, Integer.valueOf(i)))) {
                        // The task receives the same id i that was stored in the state.
                        ShopUiHelpers.launch$default(ViewModelScopes.viewModelScope(readerViewModel), null, null, new ReaderTask(readerViewModel, i, null, (byte) 5), 3);
                        return unit;
                    }
                }

            case 1:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                kotlinx.coroutines.flow.MutableStateFlow stateFlow2 = readerViewModel.state;
                while (true) {
                    Object value2 = stateFlow2.getValue();
                    ReaderState readerState2 = (ReaderState) value2;
                    // Only booleanValue changes. The last constant differs in every branch and
                    // must stay paired with the argument position being replaced.
                    if (stateFlow2.compareAndSet(value2, ReaderState.copy$default(readerState2, null, null, null, null, null, null, null, false, false, false, booleanValue, false, null, 0, 61439))) {
                        return unit;
                    }
                }

            case 2:
                String str2 = (String) obj;
                // Rejects a null string before any copy is made. Branches 2 through 5 differ only
                // in which string position receives the value.
                str2.getClass();
                kotlinx.coroutines.flow.MutableStateFlow stateFlow3 = readerViewModel.state;
                while (true) {
                    Object value3 = stateFlow3.getValue();
                    ReaderState readerState3 = (ReaderState) value3;
                    // str2 fills the third position. The other arguments come from readerState3.
                    if (stateFlow3.compareAndSet(value3, ReaderState.copy$default(readerState3, null, null, str2, null, null, null, null, false, false, false, false, false, null, 0, 65519))) {
                        return unit;
                    }
                }

            case 3:
                String str3 = (String) obj;
                str3.getClass();
                kotlinx.coroutines.flow.MutableStateFlow stateFlow4 = readerViewModel.state;
                while (true) {
                    Object value4 = stateFlow4.getValue();
                    ReaderState readerState4 = (ReaderState) value4;
                    if (stateFlow4.compareAndSet(value4, ReaderState.copy$default(readerState4, null, null, null, null, str3, null, null, false, false, false, false, false, null, 0, 65471))) {
                        return unit;
                    }
                }

            case 4:
                String str4 = (String) obj;
                str4.getClass();
                kotlinx.coroutines.flow.MutableStateFlow stateFlow5 = readerViewModel.state;
                while (true) {
                    Object value5 = stateFlow5.getValue();
                    ReaderState readerState5 = (ReaderState) value5;
                    if (stateFlow5.compareAndSet(value5, ReaderState.copy$default(readerState5, null, null, null, null, null, str4, null, false, false, false, false, false, null, 0, 65407))) {
                        return unit;
                    }
                }

            case 5:
                String str5 = (String) obj;
                str5.getClass();
                kotlinx.coroutines.flow.MutableStateFlow stateFlow6 = readerViewModel.state;
                while (true) {
                    Object value6 = stateFlow6.getValue();
                    ReaderState readerState6 = (ReaderState) value6;
                    if (stateFlow6.compareAndSet(value6, ReaderState.copy$default(readerState6, null, null, null, null, null, null, str5, false, false, false, false, false, null, 0, 65279))) {
                        return unit;
                    }
                }

            case 6:
                String str6 = (String) obj;
                str6.getClass();
                // Runs once, before the loop. For example, "12" gives 12, while non-numeric text
                // throws NumberFormatException and leaves the state unchanged.
                int parseInt = Integer.parseInt(str6);
                kotlinx.coroutines.flow.MutableStateFlow stateFlow7 = readerViewModel.state;
                while (true) {
                    Object value7 = stateFlow7.getValue();
                    ReaderState readerState7 = (ReaderState) value7;
                    ProductDetail productDetail = readerState7.product;
                    // With no product or no variants, page2 is null and withPage receives null.
                    if (productDetail == null || (variants = productDetail.variants) == null) {
                        page2 = null;
                    } else {
                        // Linear search in which the first variant whose id equals parseInt wins,
                        // so later duplicates are ignored. If nothing matches, page stays null.
                        Iterator it = variants.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                page = null;
                                break;
                            }
                            page = it.next();
                            if (((Page) page).id == parseInt) {
                                break;
                            }
                        }
                        page2 = (Page) page;
                    }
                    // The lookup runs again on each retry because the product in the freshly read
                    // state may have changed.
                    if (stateFlow7.compareAndSet(value7, ReaderViewModel.withPage(readerState7, page2))) {
                        return unit;
                    }
                }

            default:
                // Reached for any action other than 0 through 6, including negative bytes.
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                kotlinx.coroutines.flow.MutableStateFlow stateFlow8 = readerViewModel.state;
                while (true) {
                    Object value8 = stateFlow8.getValue();
                    ReaderState readerState8 = (ReaderState) value8;
                    if (stateFlow8.compareAndSet(value8, ReaderState.copy$default(readerState8, null, null, null, null, null, null, null, false, false, booleanValue2, false, false, null, 0, 63487))) {
                        return unit;
                    }
                }
        }
    }
}
