/*
 * Draws one pager page. The pager calls invoke with a page index, which picks that entry of the
 * campaign items as the image source and fills the whole page with it, cropped to keep its aspect
 * ratio.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** One page of renderCampaignList's pager: the page's image over the whole page, described by the title. */
public final class CampaignPageContent implements Function4<PagerScope, Integer, Composer, Integer, Unit> {
    private final CampaignItems items;
    private final String title;

    public CampaignPageContent(CampaignItems items, String title) {
        this.items = items;
        this.title = title;
    }

    @Override
    public Unit invoke(PagerScope scope, Integer page, Composer composer, Integer changed) {
        // The entry must be a String and page must be below items.size(), or the get or the cast
        // throws.
        RemoteImages.image((String) items.get(page), title, SizeKt.fillMaxSize(Modifier.Companion, 1.0F), ContentScale.Companion.getCrop(), composer, 0);
        return Unit.INSTANCE;
    }
}
