/*
 * Holds an optional campaign and a loading flag in final fields and compares them by value: equals
 * checks the campaign through ColorUtils.areEqual and then the flag, and hashCode stays consistent
 * with that.
 */
package unnamed;

public final class CampaignDetailState {
    public final Campaign2 campaign;
    public final boolean isLoading;

    public CampaignDetailState(Campaign2 campaign2, boolean z) {
        this.campaign = campaign2;
        this.isLoading = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CampaignDetailState) {
            CampaignDetailState campaignDetailState = (CampaignDetailState) obj;
            return ColorUtils.areEqual(this.campaign, campaignDetailState.campaign) && this.isLoading == campaignDetailState.isLoading;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Campaign2 campaign2 = this.campaign;
        // The campaign's hash, or 0 when it is null, is multiplied by 31 and added to the flag's
        // hash; a null campaign with isLoading true gives 1231.
        return Boolean.hashCode(this.isLoading) + ((campaign2 == null ? 0 : campaign2.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "CampaignDetailState(campaign=" + this.campaign + ", isLoading=" + this.isLoading + ")";
    }
}
