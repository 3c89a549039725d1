package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * PostDraft's companion: the publish time as the API takes it, and the video id the post editor confirms under
 * its video link field. Uses VideoUrlParser (a dependent of the knot): it lands with it.
 */
public final class PostDraftCompanion {
    /** The publish time (epoch milliseconds) as an ISO-8601 UTC timestamp, e.g. 2026-12-16T18:30:00Z. */
    public static String formatTimestamp(Long millis) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(millis.longValue()));
    }

    /** The YouTube video id of a link, or null when the link is none (VideoUrlParser's reading). */
    public static String extractVideoId(String url) {
        MediaLink link = VideoUrlParser.parseVideoUrl(url);
        return link != null ? link.videoId : null;
    }

    /** The confirmation shown under the video link field for a recognised YouTube link. */
    public static String formatVideoId(String videoId) {
        return "YouTube video: " + videoId;
    }
}
