/*
 * Lays out one campaign as a Compose card and, through a second instance of the same class, its
 * row of action buttons. A `$kind` of 0 draws the card: a column holding a row with the status
 * badge, then the title, a date-range and count summary, and an action row. Any other `$kind`
 * draws the buttons that belong in that row. The card builds that button row by creating a new
 * instance of this class with `$kind` 1, passing on the same campaign, actions, id and share link.
 * The status strings "active", "ended" and "scheduled" decide which buttons appear and whether an
 * extra note is drawn.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class CampaignActionsPanel implements lk1 {
    public final Campaign campaign;
    public final CampaignActions actions;
    public final String campaignId;
    public final String shareLink;
    /**
     * Chooses the body that `invoke` runs: 0 draws the card, and any other value draws the button
     * row. It is set once in the constructor and never changes.
     */
    public final byte $kind;

    public CampaignActionsPanel(Campaign campaign, CampaignActions actions, String campaignId, String shareLink, byte $kind) {
        this.$kind = $kind;
        this.campaign = campaign;
        this.actions = actions;
        this.campaignId = campaignId;
        this.shareLink = shareLink;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte $kind = this.$kind;
        Unit unit = gq4.a;
        switch ($kind) {
            case 0:
                ColumnScope $this$PairRow = (ColumnScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = (Integer) obj3;
                // When the low bits of `$changed` show that no argument changed and the composer
                // allows skipping, the whole card is skipped and the call goes to `skipToGroupEnd`
                // below.
                if (($composer.shouldExecute(($changed & 17) != 16, $changed & 1))) {
                    om2 $this$onColumn$iv$iv = om2.b;
                    rm2 modifier = o12.g0($this$onColumn$iv$iv, 20.0f, 16.0f);
                    na0 layoutResult = la0.a(m9.d, cq1.u, $composer, 0);
                    int hash = Long.hashCode($composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                    rm2 applyModifierScope = rj2.b0($composer, modifier);
                    wd0.d.getClass();
                    we0 constructor = vd0.b;
                    // Compose node protocol: on first composition a new node is created, and on
                    // recomposition the existing node is reused. The setters that follow then
                    // write the measure policy, locals, key hash and modifier onto that node, so
                    // they must run after this step.
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    se setMeasurePolicy = vd0.f;
                    jj4.i(setMeasurePolicy, $composer, layoutResult);
                    se setLocalMap = vd0.e;
                    jj4.i(setLocalMap, $composer, localMap);
                    se setCompositeKeyHash = vd0.g;
                    jj4.i(setCompositeKeyHash, $composer, Integer.valueOf(hash));
                    q8 setModifier = vd0.h;
                    jj4.f($composer, setModifier);
                    se modifierSetter = vd0.d;
                    jj4.i(modifierSetter, $composer, applyModifierScope);
                    // The inner row reuses the same node constructor and setters as the column. It
                    // holds only the status badge and is closed by the `endNode` right after the
                    // badge.
                    rm2 $this$onRow$iv$iv = o12.j0($this$onColumn$iv$iv, 0.0f, 0.0f, 0.0f, 4.0f, 7);
                    lr3 measurePolicy = kr3.a(m9.b, cq1.r, $composer, 0);
                    int hash2 = Long.hashCode($composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap2 = $composer.getCurrentCompositionLocalMap();
                    rm2 applyModifierScope2 = rj2.b0($composer, $this$onRow$iv$iv);
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    jj4.i(setMeasurePolicy, $composer, measurePolicy);
                    jj4.i(setLocalMap, $composer, localMap2);
                    wd3.u(hash2, $composer, setCompositeKeyHash, $composer, setModifier);
                    jj4.i(modifierSetter, $composer, applyModifierScope2);
                    Campaign $this$AppIcon$iv = this.campaign;
                    DashboardComponents.StatusBadge($this$AppIcon$iv.status, $composer, 0);
                    $composer.endNode();
                    String str = $this$AppIcon$iv.title;
                    DashboardComponents.StyledText(str, 16, 0L, gi1.n, null, 1, null, null, null, null, $composer, 199728, 980);
                    TimeZone timeZone = TimeFormat.timeZone;
                    String startsAt = $this$AppIcon$iv.startsAt;
                    String endsAt = $this$AppIcon$iv.endsAt;
                    // Both ends of the campaign are shown as "d MMM, HH:mm", or empty when they cannot be parsed
                    Number startMillis = TimeFormat.parseMillis(startsAt);
                    // `endFormatted` starts empty and is replaced only when `endsAt` parses.
                    // `startFormatted` is set in both branches instead. If `startsAt` parses but
                    // `endsAt` does not, the range has a start and an arrow followed by nothing.
                    String endFormatted = "";
                    String startFormatted;
                    if (startMillis != null) {
                        long millis = startMillis.longValue();
                        // Locale.US keeps month abbreviations fixed whatever the device locale is.
                        // Both ends use `TimeFormat.timeZone`, so they are shown in the same zone.
                        DateFormat format = new SimpleDateFormat("d MMM, HH:mm", Locale.US);
                        format.setTimeZone(TimeFormat.timeZone);
                        startFormatted = format.format(new Date(millis));
                        if (startFormatted == null) {
                            startFormatted = "";
                        }
                    } else {
                        startFormatted = "";
                    }
                    Number endMillis = TimeFormat.parseMillis(endsAt);
                    if (endMillis != null) {
                        long millis = endMillis.longValue();
                        DateFormat format = new SimpleDateFormat("d MMM, HH:mm", Locale.US);
                        format.setTimeZone(TimeFormat.timeZone);
                        String formatted = format.format(new Date(millis));
                        if (formatted != null) {
                            endFormatted = formatted;
                        }
                    }
                    String range = wd3.j(startFormatted, " → ", endFormatted);
                    // For example, with 3 offers and 12 products the summary is the formatted
                    // range followed by " · 3 offers · 12 products".
                    String summary = range + " · " + $this$AppIcon$iv.offerCount + " offers · " + $this$AppIcon$iv.productCount + " products";
                    long secondaryColor = DashboardComponents.secondaryTextColor;
                    DashboardComponents.StyledText(summary, 13, secondaryColor, null, null, 0, null, null, null, null, $composer, 432, 1016);
                    // The row's content is a `$kind` 1 instance of this class, so the buttons
                    // rendered by the default branch appear inside this row, under the summary.
                    wm0.a(o12.j0($this$onColumn$iv$iv, 0.0f, 12.0f, 0.0f, 0.0f, 13), new mi(8.0f, true, new f71((byte) 2)), new mi(8.0f, true, new f71((byte) 2)), null, 0, 0, an0.G(1660825002, new CampaignActionsPanel($this$AppIcon$iv, this.actions, this.campaignId, this.shareLink, (byte) 1), $composer), $composer, 1573302, 56);
                    // Closes the column opened above. Anything emitted after this point lands in
                    // the caller's column scope, not inside the card.
                    $composer.endNode();
                    // Only for status "active" are a divider and a note about edit limits drawn
                    // below the card. The other branch opens an empty group with its own key. This
                    // gives each branch a distinct group key, so switching status swaps the whole
                    // group instead of mismatching slots.
                    if (o12.B($this$AppIcon$iv.status, "active")) {
                        $composer.startReplaceGroup(1770945370);
                        pr0.c(null, 0.0f, Palette.dividerColor, $composer, 0, 3);
                        DashboardComponents.StyledText("Live campaign: you can edit its name, banner and end time, and add or remove products on an offer. Prices stay as buyers were quoted them.", 13, secondaryColor, null, o12.g0($this$onColumn$iv$iv, 20.0f, 10.0f), 0, null, null, null, null, $composer, 25014, 1000);
                        $composer.endReplaceGroup();
                    } else {
                        $composer.startReplaceGroup(1771369171);
                        $composer.endReplaceGroup();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            default:
                RowScope $this$ActionRow = (RowScope) obj;
                Composer $composer2 = (Composer) obj2;
                int $dirty = (Integer) obj3;
                // Same skip check as the card body, using this branch's `$dirty` bits.
                if (($composer2.shouldExecute(($dirty & 17) != 16, $dirty & 1))) {
                    String status = this.campaign.status;
                    // Edit shows for any status other than "ended", including unknown values.
                    // "active" yields Edit, View page, Copy link and End early. "scheduled" yields
                    // Edit and Delete. "ended" yields no buttons.
                    if (!o12.B(status, "ended")) {
                        $composer2.startReplaceGroup(-385550887);
                        ImageVector icon = (ImageVector) MenuIcons.editIcon.getValue();
                        ButtonStyle style = ButtonStyle.Outline;
                        // The Edit callback is rebuilt when the actions, the id or the campaign
                        // instance changes. Otherwise the remembered callback is reused, so the
                        // button receives the same object across recompositions.
                        boolean invalid$iv$iv = $composer2.changed(this.actions) | $composer2.changed(this.campaignId) | $composer2.changedInstance(this.campaign);
                        Object value$iv$iv = $composer2.rememberedValue();
                        // When a rebuild is needed, a new `ActionTask` is stored back into the
                        // slot with `updateRememberedValue` and used for this pass.
                        if (invalid$iv$iv || value$iv$iv == ce0.a) {
                            CampaignActions campaignActions = this.actions;
                            String campaignId = this.campaignId;
                            ActionTask campaignCallbacks = new ActionTask(campaignActions, campaignId, this.campaign, (byte) 27);
                            $composer2.updateRememberedValue(campaignCallbacks);
                            value$iv$iv = campaignCallbacks;
                        }
                        DashboardComponents.StyledButton("Edit", icon, style, false, null, null, (vj1) value$iv$iv, $composer2, 390, 56);
                        $composer2.endReplaceGroup();
                    } else {
                        $composer2.startReplaceGroup(-385367336);
                        $composer2.endReplaceGroup();
                    }
                    if (o12.B(status, "active")) {
                        $composer2.startReplaceGroup(-385292719);
                        ImageVector icon2 = (ImageVector) MenuIcons.viewIcon.getValue();
                        ButtonStyle style2 = ButtonStyle.Outline;
                        // View page, End early and Delete each use a `CampaignIdCallbacks` that
                        // captures only the actions and the id, differing by their kind byte.
                        // Changes to the campaign alone therefore do not rebuild them.
                        boolean invalid$iv$iv2 = $composer2.changed(this.actions) | $composer2.changed(this.campaignId);
                        Object value$iv$iv2 = $composer2.rememberedValue();
                        if (invalid$iv$iv2 || value$iv$iv2 == ce0.a) {
                            CampaignActions campaignActions2 = this.actions;
                            String campaignId2 = this.campaignId;
                            CampaignIdCallbacks campaignIdCallbacks2 = new CampaignIdCallbacks(campaignActions2, campaignId2, (byte) 1);
                            $composer2.updateRememberedValue(campaignIdCallbacks2);
                            value$iv$iv2 = campaignIdCallbacks2;
                        }
                        DashboardComponents.StyledButton("View page", icon2, style2, false, null, null, (vj1) value$iv$iv2, $composer2, 390, 56);
                        ImageVector icon3 = (ImageVector) MenuIcons.linkIcon.getValue();
                        // Copy link is the one callback that also captures the share link, so a
                        // new link produces a new callback even when the id is unchanged.
                        boolean invalid$iv$iv3 = $composer2.changed(this.actions) | $composer2.changed(this.campaignId) | $composer2.changedInstance(this.campaign) | $composer2.changed(this.shareLink);
                        Object value$iv$iv3 = $composer2.rememberedValue();
                        if (invalid$iv$iv3 || value$iv$iv3 == ce0.a) {
                            CampaignActions campaignActions3 = this.actions;
                            String campaignId3 = this.campaignId;
                            String shareLink = this.shareLink;
                            ShareLinkCallbacks shareLinkCallbacks = new ShareLinkCallbacks(campaignActions3, campaignId3, this.campaign, shareLink, (byte) 8);
                            $composer2.updateRememberedValue(shareLinkCallbacks);
                            value$iv$iv3 = shareLinkCallbacks;
                        }
                        DashboardComponents.StyledButton("Copy link", icon3, style2, false, null, null, (vj1) value$iv$iv3, $composer2, 390, 56);
                        ImageVector icon4 = (ImageVector) MenuIcons.endIcon.getValue();
                        // End early uses the Danger style. It is drawn only while the campaign is
                        // "active", after View page and Copy link.
                        ButtonStyle style4 = ButtonStyle.Danger;
                        boolean invalid$iv$iv4 = $composer2.changed(this.actions) | $composer2.changed(this.campaignId);
                        Object value$iv$iv4 = $composer2.rememberedValue();
                        if (invalid$iv$iv4 || value$iv$iv4 == ce0.a) {
                            CampaignActions campaignActions4 = this.actions;
                            String campaignId4 = this.campaignId;
                            CampaignIdCallbacks campaignIdCallbacks4 = new CampaignIdCallbacks(campaignActions4, campaignId4, (byte) 2);
                            $composer2.updateRememberedValue(campaignIdCallbacks4);
                            value$iv$iv4 = campaignIdCallbacks4;
                        }
                        DashboardComponents.StyledButton("End early", icon4, style4, false, null, null, (vj1) value$iv$iv4, $composer2, 390, 56);
                        $composer2.endReplaceGroup();
                    } else {
                        $composer2.startReplaceGroup(-384793960);
                        $composer2.endReplaceGroup();
                    }
                    // Delete appears only for "scheduled" campaigns. It uses the Ghost style with
                    // the warning colour passed as an explicit colour argument, which is why its
                    // flag values differ from the other buttons.
                    if (o12.B(status, "scheduled")) {
                        $composer2.startReplaceGroup(-384726318);
                        ImageVector icon5 = (ImageVector) MenuIcons.deleteIcon.getValue();
                        ButtonStyle style5 = ButtonStyle.Ghost;
                        long warningColor = DashboardComponents.warningColor;
                        x90 color = new x90(warningColor);
                        boolean invalid$iv$iv5 = $composer2.changed(this.actions) | $composer2.changed(this.campaignId);
                        Object value$iv$iv5 = $composer2.rememberedValue();
                        if (invalid$iv$iv5 || value$iv$iv5 == ce0.a) {
                            CampaignActions campaignActions5 = this.actions;
                            String campaignId5 = this.campaignId;
                            CampaignIdCallbacks campaignIdCallbacks5 = new CampaignIdCallbacks(campaignActions5, campaignId5, (byte) 3);
                            $composer2.updateRememberedValue(campaignIdCallbacks5);
                            value$iv$iv5 = campaignIdCallbacks5;
                        }
                        DashboardComponents.StyledButton("Delete", icon5, style5, false, null, color, (vj1) value$iv$iv5, $composer2, 196998, 24);
                        $composer2.endReplaceGroup();
                    } else {
                        $composer2.startReplaceGroup(-384536040);
                        $composer2.endReplaceGroup();
                    }
                } else {
                    $composer2.skipToGroupEnd();
                }
                return unit;
        }
    }

    // lk1's method: the rewrite names the body invoke.
    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        // `d` and `invoke` run the same switch on `$kind`, so callers through `lk1` get identical
        // output.
        return invoke(p1, p2, p3);
    }
}
