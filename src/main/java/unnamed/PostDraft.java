/*
 * Holds the fields of a post to submit for a business and turns them into JSON request bodies.
 * toPayload builds the full body and leaves out empty text, empty lists, a blank video URL and
 * absent optional values; it always tags the post with post_type "product". toBasicPayload builds
 * a smaller body that always has content, images and video_url, writes JSON null for empty values,
 * and adds publish_at only on request. equals, hashCode and toString treat a draft as a value over
 * all nine fields.
 */
package unnamed;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import java.util.ArrayList;
import java.util.List;

public final class PostDraft {
    public static final PostDraftCompanion Companion = new PostDraftCompanion();
    public final int businessId;
    public final String content;
    public final List<String> images;
    public final String videoUrl;
    /**
     * Optional publish time, rendered by PostDraftCompanion.formatTimestamp; when it is null,
     * neither payload gets a publish_at key.
     */
    public final Long publishAtMillis;
    public final String label;
    public final List<Integer> productIds;
    /**
     * One of only two nullable reference fields; a non-null value makes toPayload write
     * campaign_id.
     */
    public final Integer campaignId;
    public final List<String> keywords;

    /**
     * Stores the arguments as given. The payload methods and hashCode read content, images,
     * videoUrl, label, productIds and keywords without null checks, so these must be non-null;
     * publishAtMillis and campaignId may be null.
     */
    public PostDraft(int businessId,
                     String content,
                     List<String> images,
                     String videoUrl,
                     Long publishAtMillis,
                     String label,
                     List<Integer> productIds,
                     Integer campaignId,
                     List<String> keywords) {
        this.businessId = businessId;
        this.content = content;
        this.images = images;
        this.videoUrl = videoUrl;
        this.publishAtMillis = publishAtMillis;
        this.label = label;
        this.productIds = productIds;
        this.campaignId = campaignId;
        this.keywords = keywords;
    }

    /**
     * Adds each key only when it has a value. A draft with empty content, label and lists, a blank
     * video URL and no publish time or campaign yields only business_id and post_type.
     */
    public JsonObject toPayload() {
        OrderedHashMap builder = new OrderedHashMap();
        builder.put("business_id", JsonPrimitives.ofNumber(businessId));
        if (content.length() > 0) {
            builder.put("content", JsonPrimitives.ofString(content));
        }
        if (!images.isEmpty()) {
            List array = new ArrayList(CollectionUtils2.sizeOrDefault(images, 10));
            for (String item : images) {
                array.add(JsonPrimitives.ofString(item));
            }
            builder.put("images", new JsonArray(array));
        }
        // The emptiness test and the output both use the value returned by StringUtils.trim, not
        // the raw field; an empty result means no video_url key.
        String normalizedUrl = StringUtils.trim(videoUrl).toString();
        String videoValue = normalizedUrl.length() > 0 ? normalizedUrl : null;
        if (videoValue != null) {
            builder.put("video_url", JsonPrimitives.ofString(videoValue));
        }
        Long publishValue = publishAtMillis;
        if (publishValue != null) {
            builder.put(
                    "publish_at",
                    JsonPrimitives.ofString(PostDraftCompanion.formatTimestamp(publishValue))
            );
        }
        if (label.length() > 0) {
            builder.put("label", JsonPrimitives.ofString(label));
        }
        // Written for every payload from this method, whatever productIds or campaignId hold.
        builder.put("post_type", JsonPrimitives.ofString("product"));
        Integer campaignValue = campaignId;
        // Product ids are only sent when no campaign is set.
        if (campaignValue == null && !productIds.isEmpty()) {
            List array = new ArrayList(CollectionUtils2.sizeOrDefault(productIds, 10));
            for (Integer item : productIds) {
                array.add(JsonPrimitives.ofNumber(item));
            }
            builder.put("product_ids", new JsonArray(array));
        }
        // With campaignId 7 and productIds [1,2], the body carries campaign_id 7 and no
        // product_ids key.
        if (campaignValue != null) {
            builder.put("campaign_id", JsonPrimitives.ofNumber(campaignValue.intValue()));
        }
        if (!keywords.isEmpty()) {
            List array = new ArrayList(CollectionUtils2.sizeOrDefault(keywords, 10));
            for (String keyword : keywords) {
                array.add(JsonPrimitives.ofString(keyword));
            }
            builder.put("keywords", new JsonArray(array));
        }
        OrderedHashMap json = builder.build();
        return new JsonObject((java.util.Map) json);
    }

    /**
     * Unlike toPayload, this always writes the content, images and video_url keys. Empty content
     * and a blank video URL become JSON null, and an empty image list becomes []. business_id,
     * label, post_type, product ids, campaign and keywords are never sent.
     */
    public JsonObject toBasicPayload(boolean includePublishAt) {
        OrderedHashMap builder = new OrderedHashMap();
        JsonElement jsonElement = content.length() > 0
                ? JsonPrimitives.ofString(content)
                : kotlinx.serialization.json.JsonNull.INSTANCE;
        builder.put("content", jsonElement);

        List array = new ArrayList(CollectionUtils2.sizeOrDefault(images, 10));
        for (String image : images) {
            array.add(JsonPrimitives.ofString(image));
        }
        builder.put("images", new JsonArray(array));

        String normalizedUrl = StringUtils.trim(videoUrl).toString();
        String videoValue = normalizedUrl.length() > 0 ? normalizedUrl : null;
        JsonElement videoElement = videoValue != null
                ? JsonPrimitives.ofString(videoValue)
                : kotlinx.serialization.json.JsonNull.INSTANCE;
        builder.put("video_url", videoElement);

        // publish_at needs both the flag and a non-null publishAtMillis; a false flag drops it
        // even when a time is set.
        if (includePublishAt) {
            Long publishValue = publishAtMillis;
            if (publishValue != null) {
                builder.put(
                        "publish_at",
                        JsonPrimitives.ofString(PostDraftCompanion.formatTimestamp(publishValue))
                );
            }
        }
        OrderedHashMap json = builder.build();
        return new JsonObject((java.util.Map) json);
    }

    /**
     * Checks all nine fields in declaration order and stops at the first mismatch. businessId is
     * compared as an int, and the rest go through ValueUtils.areEqual.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PostDraft)) {
            return false;
        }
        PostDraft candidate = (PostDraft) other;
        if (businessId != candidate.businessId) {
            return false;
        }
        if (!ValueUtils.areEqual(content, candidate.content)) {
            return false;
        }
        if (!ValueUtils.areEqual(images, candidate.images)) {
            return false;
        }
        if (!ValueUtils.areEqual(videoUrl, candidate.videoUrl)) {
            return false;
        }
        if (!ValueUtils.areEqual(publishAtMillis, candidate.publishAtMillis)) {
            return false;
        }
        if (!ValueUtils.areEqual(label, candidate.label)) {
            return false;
        }
        if (!ValueUtils.areEqual(productIds, candidate.productIds)) {
            return false;
        }
        if (!ValueUtils.areEqual(campaignId, candidate.campaignId)) {
            return false;
        }
        return ValueUtils.areEqual(keywords, candidate.keywords);
    }

    /**
     * Hashes the same nine fields as equals with the usual multiply-by-31 scheme, so equal drafts
     * get the same hash. Only publishAtMillis and campaignId are null-checked; they count as 0
     * when null.
     */
    @Override
    public int hashCode() {
        int result = Integer.hashCode(businessId);
        result = 31 * result + content.hashCode();
        result = 31 * result + images.hashCode();
        result = 31 * result + videoUrl.hashCode();
        Long publishValue = publishAtMillis;
        result = 31 * result + (publishValue == null ? 0 : publishValue.hashCode());
        result = 31 * result + label.hashCode();
        result = 31 * result + productIds.hashCode();
        Integer campaignValue = campaignId;
        result = 31 * result + (campaignValue == null ? 0 : campaignValue.hashCode());
        result = 31 * result + keywords.hashCode();
        return result;
    }

    /**
     * Prints each field by name in declaration order; the lists appear through their own toString.
     */
    @Override
    public String toString() {
        return "PostDraft("
                + "businessId="
                + businessId
                + ", content="
                + content
                + ", images="
                + images
                + ", videoUrl="
                + videoUrl
                + ", publishAtMillis="
                + publishAtMillis
                + ", label="
                + label
                + ", productIds="
                + productIds
                + ", campaignId="
                + campaignId
                + ", keywords="
                + keywords
                + ")";
    }
}
