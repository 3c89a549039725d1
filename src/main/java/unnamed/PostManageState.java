/*
 * Immutable value holding a business id, a scheduled list, a pending delete target with its mode
 * flag, a publishing flag, a message and a version int. Updates go through copy, which always
 * keeps businessId and takes each other field from the arguments or the source according to a bit
 * mask. equals, hashCode and toString cover the seven primary fields. The four alias fields are
 * set from the same constructor arguments and add nothing to equality.
 */
package unnamed;

import java.util.List;

public final class PostManageState {
    public final int businessId;
    public final FeedPost confirmDelete;
    public final boolean confirmDeleteScheduled;
    public final boolean isPublishing;
    public final String message;
    public final List scheduled;
    public final int version;

    /**
     * If bit 0 of i1 is set, businessId becomes 0 regardless of i: (7, 0) gives 7 and (7, 1) gives
     * 0. Every other field starts null, false or 0.
     */
    public PostManageState(int i, int i1) {
        this((i1 & 1) != 0 ? 0 : i, null, null, false, false, null, 0);
    }

    public PostManageState(int i, List list, FeedPost feedPost, boolean z, boolean z2, String str, int i2) {
        this.businessId = i;
        this.scheduled = list;
        this.confirmDelete = feedPost;
        this.confirmDeleteScheduled = z;
        this.isPublishing = z2;
        this.message = str;
        this.version = i2;
        // The aliases are assigned only here, so every instance from either constructor or from
        // copy has them in step with their sources.
        this.posts = list;
        this.busy = z2;
        this.dialogTarget = feedPost;
        this.dialogMode = z;
    }

    /**
     * A set bit keeps the source value and a clear bit takes the argument: 2 scheduled, 4
     * confirmDelete, 8 confirmDeleteScheduled, 16 isPublishing, 32 message, 64 version. businessId
     * has no bit and is always copied. Mask 62 keeps everything but version, which then comes from
     * i.
     */
    public static PostManageState copy(PostManageState postManageState, List list, FeedPost feedPost, boolean z, boolean z1, String str, int i, int i2) {
        int i3 = postManageState.businessId;
        List list2 = (i2 & 2) != 0 ? postManageState.scheduled : list;
        FeedPost feedPost2 = (i2 & 4) != 0 ? postManageState.confirmDelete : feedPost;
        boolean z2 = (i2 & 8) != 0 ? postManageState.confirmDeleteScheduled : z;
        boolean z3 = (i2 & 16) != 0 ? postManageState.isPublishing : z1;
        String str2 = (i2 & 32) != 0 ? postManageState.message : str;
        int i4 = (i2 & 64) != 0 ? postManageState.version : i;
        postManageState.getClass();
        return new PostManageState(i3, list2, feedPost2, z2, z3, str2, i4);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostManageState)) {
            return false;
        }
        PostManageState postManageState = (PostManageState) obj;
        // The alias fields are not compared, since each always matches its source field.
        return this.businessId == postManageState.businessId && o12.B(this.scheduled, postManageState.scheduled) && o12.B(this.confirmDelete, postManageState.confirmDelete) && this.confirmDeleteScheduled == postManageState.confirmDeleteScheduled && this.isPublishing == postManageState.isPublishing && o12.B(this.message, postManageState.message) && this.version == postManageState.version;
    }

    public final int hashCode() {
        // Each field is folded in with a multiplier of 31. A null list, post or message adds 0,
        // and the two booleans are mixed in through HashUtils.combine.
        int iHashCode = Integer.hashCode(this.businessId) * 31;
        List list = this.scheduled;
        int iHashCode2 = (iHashCode + (list == null ? 0 : list.hashCode())) * 31;
        FeedPost feedPost = this.confirmDelete;
        int iCombine = HashUtils.combine(HashUtils.combine((iHashCode2 + (feedPost == null ? 0 : feedPost.hashCode())) * 31, 31, this.confirmDeleteScheduled), 31, this.isPublishing);
        String str = this.message;
        return Integer.hashCode(this.version) + ((iCombine + (str != null ? str.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sbM = new StringBuilder("PostManageState(businessId=");
        sbM.append(this.businessId);
        sbM.append(", scheduled=");
        sbM.append(this.scheduled);
        sbM.append(", confirmDelete=");
        sbM.append(this.confirmDelete);
        sbM.append(", confirmDeleteScheduled=");
        sbM.append(this.confirmDeleteScheduled);
        sbM.append(", isPublishing=");
        sbM.append(this.isPublishing);
        sbM.append(", message=");
        sbM.append(this.message);
        sbM.append(", version=");
        // HttpCallFactory.finishInt appends version and the closing ")" and returns the finished
        // string.
        return HttpCallFactory.finishInt(sbM, this.version, ")");
    }

    /** The same values under the names the post list reads (PostListUi): scheduled, isPublishing, confirmDelete, confirmDeleteScheduled. */
    public final List posts;
    public final boolean busy;
    public final FeedPost dialogTarget;
    public final boolean dialogMode;
}
