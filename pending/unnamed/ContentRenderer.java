/*
 * Renders the live campaigns header for one campaign and timestamp, with both values captured at
 * construction and reused on every call.
 */
package unnamed;

public final class ContentRenderer implements kk1 {
    public final Campaign campaign;
    public final long timeMillis;
    public final int changedFlags;

    public ContentRenderer(Campaign campaign, long timeMillis, int changedFlags) {
        this.campaign = campaign;
        this.timeMillis = timeMillis;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Bit 0 is forced on before spreadBits, e.g. stored flags 6 become 7, and the stored field
        // stays unchanged.
        int updatedFlags = ObfuscatedUtils.spreadBits(this.changedFlags | 1);

        CampaignScreens.renderLiveCampaignsHeader(this.campaign, this.timeMillis, composer, updatedFlags);

        return Unit.a;
    }
}
