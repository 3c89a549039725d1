package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The post editor's state (PostEditorContent reads it; ActionDispatcher3 kinds 27-29 and ActionTask kind 29 copy
 * it). Field k is bit k of copy's mask; copy takes the fields 2 to 17 (content is its first argument, videoUrl its
 * third, the keyword input its ninth), business, post and done are kept.
 */
public class VideoEditState {
    /** The business the post belongs to; the screen draws nothing until it is set. */
    public final BusinessDetail business;
    /** The post being edited; null while creating one. */
    public final FeedPost feedPost;
    public final String content;
    /** The uploaded images' URLs. */
    public final List<String> images;
    public final String videoUrl;
    /** The business's products that can be attached. */
    public final List<PageEvent> products;
    /** The business's campaigns that can be attached instead of products. */
    public final List<Object> campaigns;
    public final List<Integer> attachedProductIds;
    public final Integer selectedCampaignId;
    public final List<String> keywords;
    /** The keyword being typed (the keywords field's text). */
    public final String title;
    public final String label;
    /** The attached product whose variants are shown. */
    public final Integer selectedId;
    /** The variants of each product shown so far, by product id (none yet while loading). */
    public final Map<Integer, List<Object>> variants;
    /** When the post is published (epoch ms); null publishes it now. */
    public final Long scheduledAt;
    /** The images picked and still uploading. */
    public final List<Object> uploads;
    /** True while the post is being saved: the inputs and buttons are disabled. */
    public final boolean locked;
    /** A notice or failure for the screen to show once. */
    public final String message;
    /** True once the post was saved. */
    public final boolean done;

    public VideoEditState(BusinessDetail business, FeedPost feedPost, String content, List<String> images, String videoUrl,
            List<PageEvent> products, List<Object> campaigns, List<Integer> attachedProductIds, Integer selectedCampaignId,
            List<String> keywords, String title, String label, Integer selectedId, Map<Integer, List<Object>> variants,
            Long scheduledAt, List<Object> uploads, boolean locked, String message, boolean done) {
        this.business = business;
        this.feedPost = feedPost;
        this.content = content;
        this.images = images;
        this.videoUrl = videoUrl;
        this.products = products;
        this.campaigns = campaigns;
        this.attachedProductIds = attachedProductIds;
        this.selectedCampaignId = selectedCampaignId;
        this.keywords = keywords;
        this.title = title;
        this.label = label;
        this.selectedId = selectedId;
        this.variants = variants;
        this.scheduledAt = scheduledAt;
        this.uploads = uploads;
        this.locked = locked;
        this.message = message;
        this.done = done;
    }

    /** An empty form for business (a new post). */
    public VideoEditState(BusinessDetail business) {
        this(business, null, "", Collections.emptyList(), "", Collections.emptyList(), Collections.emptyList(),
                Collections.emptyList(), null, Collections.emptyList(), "", "", null, Collections.emptyMap(), null,
                Collections.emptyList(), false, null, false);
    }

    /** The decompiled copy: bit k of mask set keeps field k; the arguments are the fields 2 to 17. */
    @SuppressWarnings("unchecked")
    public static VideoEditState copy(VideoEditState s, Object content, Object images, Object videoUrl, Object products,
            Object campaigns, Object attachedProductIds, Object selectedCampaignId, Object keywords, Object title,
            Object label, Object selectedId, Object variants, Object scheduledAt, Object uploads, boolean locked,
            Object message, int mask) {
        return new VideoEditState(s.business, s.feedPost,
                (mask & (1 << 2)) != 0 ? s.content : (String) content,
                (mask & (1 << 3)) != 0 ? s.images : (List<String>) images,
                (mask & (1 << 4)) != 0 ? s.videoUrl : (String) videoUrl,
                (mask & (1 << 5)) != 0 ? s.products : (List<PageEvent>) products,
                (mask & (1 << 6)) != 0 ? s.campaigns : (List<Object>) campaigns,
                (mask & (1 << 7)) != 0 ? s.attachedProductIds : (List<Integer>) attachedProductIds,
                (mask & (1 << 8)) != 0 ? s.selectedCampaignId : (Integer) selectedCampaignId,
                (mask & (1 << 9)) != 0 ? s.keywords : (List<String>) keywords,
                (mask & (1 << 10)) != 0 ? s.title : (String) title,
                (mask & (1 << 11)) != 0 ? s.label : (String) label,
                (mask & (1 << 12)) != 0 ? s.selectedId : (Integer) selectedId,
                (mask & (1 << 13)) != 0 ? s.variants : (Map<Integer, List<Object>>) variants,
                (mask & (1 << 14)) != 0 ? s.scheduledAt : (Long) scheduledAt,
                (mask & (1 << 15)) != 0 ? s.uploads : (List<Object>) uploads,
                (mask & (1 << 16)) != 0 ? s.locked : locked,
                (mask & (1 << 17)) != 0 ? s.message : (String) message,
                s.done);
    }

    /** True when an existing post is edited (its campaign, products, label and keywords are locked). */
    public boolean isEdit() {
        return feedPost != null;
    }

    /** A new post, or one still waiting to be published, can be scheduled; a published one can't. */
    public boolean hasSchedule() {
        return feedPost == null || feedPost.scheduledAt != null;
    }

    /** The images still uploading; the post can't be saved before they are done. */
    public int pendingCount() {
        return uploads.size();
    }

    /** This state scheduled at scheduledAt. */
    public VideoEditState withScheduledAt(Long scheduledAt) {
        return new VideoEditState(business, feedPost, content, images, videoUrl, products, campaigns, attachedProductIds,
                selectedCampaignId, keywords, title, label, selectedId, variants, scheduledAt, uploads, locked, message, done);
    }
}
