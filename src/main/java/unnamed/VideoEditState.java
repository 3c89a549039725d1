package unnamed;

/** The post editor's state as ActionTask kind 29 reads it: when the post is scheduled (epoch ms; null posts now). */
public class VideoEditState {
    public final Long scheduledAt;

    public VideoEditState(Long scheduledAt) {
        this.scheduledAt = scheduledAt;
    }

    /** This state scheduled at scheduledAt. */
    public VideoEditState withScheduledAt(Long scheduledAt) {
        return new VideoEditState(scheduledAt);
    }
}
