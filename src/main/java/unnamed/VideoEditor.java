package unnamed;

import androidx.lifecycle.ViewModel;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The post editor's view model (PostEditorContent's editor): its state and the edits the form's callbacks make
 * (ActionDispatcher3 kinds 27-29 are the references to setContent, setVideo and setKeywordInput; ActionTask kind 29
 * sets the schedule).
 */
public class VideoEditor extends ViewModel {
    public final MutableStateFlow state;

    public VideoEditor(VideoEditState initial) {
        this(initial, null, null);
    }

    /** The posts API saves the post (submit), the uploader the images picked (addImage). */
    public final PostsApi api;
    public final ImageUploader uploader;

    public VideoEditor(VideoEditState initial, PostsApi api, ImageUploader uploader) {
        this.state = StateFlowKt.MutableStateFlow(initial);
        this.api = api;
        this.uploader = uploader;
    }

    /** Saves the post: a new one is created (published now or at its schedule), an edit is saved. */
    public void submit() {
        PostEditorSave.submit(this);
    }

    /** Reads and uploads a picked image; it shows as uploading until its URL is added. */
    public void addImage(android.content.Context context, android.net.Uri uri) {
        PostEditorSave.addImage(this, context, uri);
    }

    public void removeImage(String url) {
        update(s -> {
            List<String> images = new ArrayList<>(s.images);
            images.remove(url);
            return VideoEditState.copy(s, null, images, null, null, null, null, null, null, null, null, null, null, null, null, false, null, KEEP & ~(1 << 3));
        });
    }

    /** The images and the uploads still running, as given. */
    public void setImages(List<String> images, List<Object> uploads) {
        update(s -> VideoEditState.copy(s, null, images, null, null, null, null, null, null, null, null, null, null, null, uploads, false, null,
                KEEP & ~(1 << 3) & ~(1 << 15)));
    }

    /** The form locked (saving) or unlocked, with a message to show (null for none). */
    public void setLocked(boolean locked, String message) {
        update(s -> VideoEditState.copy(s, null, null, null, null, null, null, null, null, null, null, null, null, null, null, locked, message,
                KEEP & ~(1 << 16) & ~(1 << 17)));
    }

    /** The post saved: the form is done, with message to show. */
    public void finish(String message) {
        update(s -> new VideoEditState(s.business, s.feedPost, s.content, s.images, s.videoUrl, s.products, s.campaigns, s.attachedProductIds,
                s.selectedCampaignId, s.keywords, s.title, s.label, s.selectedId, s.variants, s.scheduledAt, s.uploads, false, message, true));
    }

    public void setScheduledAt(Long scheduledAt) {
        Object value;
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, ((VideoEditState) value).withScheduledAt(scheduledAt)));
    }

    public void setContent(String content) {
        update(s -> VideoEditState.copy(s, content, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, KEEP & ~(1 << 2)));
    }

    public void setVideo(String videoUrl) {
        update(s -> VideoEditState.copy(s, null, null, videoUrl, null, null, null, null, null, null, null, null, null, null, null, false, null, KEEP & ~(1 << 4)));
    }

    public void setKeywordInput(String input) {
        update(s -> VideoEditState.copy(s, null, null, null, null, null, null, null, null, input, null, null, null, null, null, false, null, KEEP & ~(1 << 10)));
    }

    /** The comma-separated words of input added to the keywords (blank and repeated ones left out); the input is cleared. */
    public void addKeywords(String input) {
        update(s -> {
            List<String> keywords = new ArrayList<>(s.keywords);
            for (String part : input.split(",")) {
                String word = part.trim();
                if (!word.isEmpty() && !keywords.contains(word)) {
                    keywords.add(word);
                }
            }
            return VideoEditState.copy(s, null, null, null, null, null, null, null, keywords, "", null, null, null, null, null, false, null,
                    KEEP & ~(1 << 9) & ~(1 << 10));
        });
    }

    /** The keyword field's text added as keywords (the keyboard's done). */
    public void commitKeywordInput() {
        addKeywords(((VideoEditState) state.getValue()).title);
    }

    public void removeKeyword(String keyword) {
        update(s -> {
            List<String> keywords = new ArrayList<>(s.keywords);
            keywords.remove(keyword);
            return VideoEditState.copy(s, null, null, null, null, null, null, null, keywords, null, null, null, null, null, null, false, null, KEEP & ~(1 << 9));
        });
    }

    public void setLabel(String label) {
        update(s -> VideoEditState.copy(s, null, null, null, null, null, null, null, null, null, label, null, null, null, null, false, null, KEEP & ~(1 << 11)));
    }

    /** The campaign attached (null detaches it); a campaign and products are not attached together. */
    public void selectCampaign(Integer campaignId) {
        update(s -> VideoEditState.copy(s, null, null, null, null, null, campaignId != null ? new ArrayList<Integer>() : s.attachedProductIds,
                campaignId, null, null, null, null, null, null, null, false, null, KEEP & ~(1 << 7) & ~(1 << 8)));
    }

    /** The product attached, at most 3 and not twice. */
    public void attachProduct(int productId) {
        update(s -> {
            if (s.attachedProductIds.contains(productId) || s.attachedProductIds.size() >= 3) {
                return s;
            }
            List<Integer> ids = new ArrayList<>(s.attachedProductIds);
            ids.add(productId);
            return VideoEditState.copy(s, null, null, null, null, null, ids, null, null, null, null, null, null, null, null, false, null, KEEP & ~(1 << 7));
        });
    }

    public void removeProduct(int productId) {
        update(s -> {
            List<Integer> ids = new ArrayList<>(s.attachedProductIds);
            ids.remove(Integer.valueOf(productId));
            Integer selected = s.selectedId != null && s.selectedId == productId ? null : s.selectedId;
            return VideoEditState.copy(s, null, null, null, null, null, ids, null, null, null, null, selected, null, null, null, false, null,
                    KEEP & ~(1 << 7) & ~(1 << 12));
        });
    }

    /** The product's variants shown, or hidden when they were shown. */
    public void toggleVariants(int productId) {
        update(s -> {
            Integer selected = s.selectedId != null && s.selectedId == productId ? null : Integer.valueOf(productId);
            return VideoEditState.copy(s, null, null, null, null, null, null, null, null, null, null, selected, null, null, null, false, null, KEEP & ~(1 << 12));
        });
    }

    public void clearMessage() {
        update(s -> VideoEditState.copy(s, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, KEEP & ~(1 << 17)));
    }

    private void update(java.util.function.UnaryOperator<VideoEditState> edit) {
        Object value;
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, edit.apply((VideoEditState) value)));
    }

    /** VideoEditState.copy's mask keeping every field. */
    private static final int KEEP = (1 << 19) - 1;
}
