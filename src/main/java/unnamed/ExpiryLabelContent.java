/*
 * Fills a row with two icon-and-text lines for a campaign: the time left until its end date, and
 * its start–end date range. The time left is computed against nowMs, which is fixed when the
 * instance is built, so the text changes only when a new instance with a later nowMs is drawn. The
 * body is skipped when the composer reports nothing to redo.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ExpiryLabelContent implements lk1 {
  public final Campaign expiry;
  public final long nowMs;

  public ExpiryLabelContent(Campaign expiry, long nowMs) {
    this.expiry = expiry;
    this.nowMs = nowMs;
  }

  @Override
  public final Object d(Object p1, Object p2, Object p3) {
    Campaign campaign = this.expiry;
    String endDate = campaign.endDate;
    RowScope rowScope = (RowScope) p1;
    Composer composer = (Composer) p2;
    int changed = (Integer) p3;
    rowScope.getClass();
    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
      ImageVector endsInIcon = (ImageVector) CampaignIcons.endsInIcon.getValue();
      PromoFormatter formatter = PromoFormatter.INSTANCE;
      rj2.s(endsInIcon, "Ends in ".concat(PromoFormatter.formatTimeLeft(endDate, this.nowMs)), x90.b(0.2F, x90.b), gi1.m, composer, 3456);
      rj2.s((ImageVector) CampaignIcons.dateRangeIcon.getValue(), wd3.j(Styles.formatDate(campaign.startDate), " \u2013 ", Styles.formatDate(endDate)), x90.b(0.15F, x90.d), gi1.l, composer, 3456);
    } else {
      composer.skipToGroupEnd();
    }
    return gq4.a;
  }
}
