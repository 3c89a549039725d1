package unnamed;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.text.Regex;

/**
 * A post's or product's video URL as VideoUrlParser reads it: its type ("youtube", "facebook", "file" or "link"), the
 * URL as given, the URL a player embeds (null for a plain link) and the YouTube video id (null for the others).
 */
public final class MediaLink {
    public static final Companion Companion = new Companion();

    /** The hosts whose watch and shorts/embed/live URLs carry a YouTube video id. */
    public static final Set<String> youtubeHosts = new HashSet<>(Arrays.asList("youtube.com", "www.youtube.com", "m.youtube.com",
            "music.youtube.com"));
    public static final Set<String> facebookHosts = new HashSet<>(Arrays.asList("facebook.com", "www.facebook.com", "m.facebook.com",
            "web.facebook.com", "fb.watch"));
    /** A YouTube video id: 11 letters, digits, '-' or '_'. */
    public static final Regex videoIdPattern = new Regex("^[A-Za-z0-9_-]{11}$");
    /** Paths of a video file a player opens directly. */
    public static final List<String> fileExtensions = Arrays.asList(".mp4", ".webm", ".mov", ".m4v", ".m3u8");

    public final String type;
    public final String url;
    public final String embedUrl;
    public final String videoId;

    public MediaLink(String type, String url, String embedUrl, String videoId) {
        this.type = type;
        this.url = url;
        this.embedUrl = embedUrl;
        this.videoId = videoId;
    }

    /** With the video id left out (mask 8) or also the embed URL (mask 12), as the parser builds its other links. */
    public MediaLink(int mask, String type, String url, String embedUrl) {
        this(type, url, (mask & 4) != 0 ? null : embedUrl, null);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MediaLink)) {
            return false;
        }
        MediaLink link = (MediaLink) other;
        return java.util.Objects.equals(type, link.type) && java.util.Objects.equals(url, link.url)
                && java.util.Objects.equals(embedUrl, link.embedUrl) && java.util.Objects.equals(videoId, link.videoId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(type, url, embedUrl, videoId);
    }

    /** The companion object (ProductContent only dereferences it). */
    public static final class Companion {
        private Companion() {
        }
    }
}
