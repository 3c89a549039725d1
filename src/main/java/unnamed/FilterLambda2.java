package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * FeedComposablesKt.FilterPanel's pull-to-refresh content: the feed list (FeedListParts.feedList) with, on top, the
 * welcome banner, the tabs (under them the trending or the followed shops), the explore header (its filters button opens the filter dialog), the chosen
 * shop's products and campaigns, the campaigns
 * and the feed's message; then
 * the header, the posts and the footer.
 */
public final class FilterLambda2 implements Function3 {
    private final LazyListState listState;
    private final FeedState state;
    private final FeedActions actions;
    private final Function2 header;
    private final Modifier padding;
    private final Function2 footer;
    private final MutableState showFilterDialog;

    public FilterLambda2(LazyListState listState, FeedState state, FeedActions actions, Function2 header, Modifier padding, Function2 footer,
            MutableState showFilterDialog) {
        this.listState = listState;
        this.state = state;
        this.actions = actions;
        this.header = header;
        this.padding = padding;
        this.footer = footer;
        this.showFilterDialog = showFilterDialog;
    }

    @Override
    public Object invoke(Object boxScope, Object c, Object changed) {
        Composer composer = (Composer) c;
        int flags = (Integer) changed;
        if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
            FeedListParts.feedList(listState, state.posts, padding, state.loadingMore, new Top(), header, footer, actions.onViewed, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The list's first item. */
    private final class Top implements Function2 {
        @Override
        public Object invoke(Object c, Object changed) {
            Composer composer = (Composer) c;
            FeedComposablesKt.WelcomeBanner(actions, Modifier.Companion, composer, 0);
            FeedComposablesKt.FilterTabs(state.tab, new Forward(actions.onSelectTab), Modifier.Companion, composer, 0);
            // Under the tabs: the trending shops on For You, the followed shops to pick from on Exploring.
            if (state.tab == FeedTab.EXPLORING && state.followedShops != null) {
                composer.startReplaceGroup(-1301);
                FeedComposablesKt.ShopList(state.followedShops, state.selectedShopId, new Forward(actions.onSelectShop), padding, composer, 0);
                composer.endReplaceGroup();
            } else if (state.tab == FeedTab.FOR_YOU && !state.trending.isEmpty()) {
                composer.startReplaceGroup(-1302);
                FeedComposablesKt.TrendingList(state.trending, new OpenShop(), padding, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1303);
                composer.endReplaceGroup();
            }
            FeedComposablesKt.ExploreHeader(state, new OpenFilters(), new Forward(actions.onSetFilters), padding, composer, 0);
            // The chosen shop's products and live campaigns, under the header that names it.
            if (state.tab == FeedTab.EXPLORING && state.suggestion != null) {
                composer.startReplaceGroup(-1306);
                FeedShopShelfKt.shopShelf(state.suggestion, actions, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1307);
                composer.endReplaceGroup();
            }
            FeedComposablesKt.CampaignList(state, actions, padding, composer, 0);
            // The feed's message (its load failed): the text, with the sign-in it asks for, else a retry.
            if (state.error != null) {
                composer.startReplaceGroup(-1304);
                CouponScreensKt.renderEmptyState((androidx.compose.ui.graphics.vector.ImageVector) IconResources.ShopIcon.getValue(), state.error, "",
                        state.canRetry ? new kotlin.Pair("Try again", actions.onRefresh) : new kotlin.Pair("Sign in", new SignIn()), composer, 0, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1305);
                composer.endReplaceGroup();
            }
            return Unit.INSTANCE;
        }
    }

    private final class OpenFilters implements ValueSupplier {
        @Override
        public Object invoke() {
            showFilterDialog.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
    }

    private final class SignIn implements ValueSupplier {
        @Override
        public Object invoke() {
            return actions.onRequireLogin.invoke();
        }
    }

    /** A trending shop's tap opens the shop. */
    private final class OpenShop implements ActionCallback {
        @Override
        public Object invoke(Object value) {
            TrendingBusiness business = (TrendingBusiness) value;
            return actions.onOpenShop.invoke(new ShopArgs(business.id, business.name, business.logoUrl == null ? "" : business.logoUrl, null));
        }
    }

    /** A feed action handed on as the callback type the feed's composables take. */
    private static final class Forward implements ActionCallback {
        private final Function1 target;

        Forward(Function1 target) {
            this.target = target;
        }

        @Override
        public Object invoke(Object value) {
            return target.invoke(value);
        }
    }
}
