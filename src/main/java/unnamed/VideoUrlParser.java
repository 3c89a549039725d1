/*
 * Turns a user-supplied video link into a MediaLink describing how to embed it. parseVideoUrl
 * trims and parses the text as a URI, keeps http and https links with a host, splits the raw query
 * into pairs, then tries a video id, a Facebook host, a file extension, and finally falls back to
 * a plain link.
 */
package unnamed;

import kotlin.Pair;
import kotlin.text.MatchResult;

import java.net.URI;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class VideoUrlParser {

   public static String escapeAttribute(String text) {
      // The ampersand step runs first so the &quot; inserted by the next step is not rewritten.
      return StringTools.replace(StringTools.replace(StringTools.replace(text, "&", ""), "\"", "&quot;"), "<", "");
   }

   public static MediaLink parseVideoUrl(String raw) {
      try {
         Integer startSeconds = null;
         String normalized;
         if (raw != null) {
            normalized = StringOps.trim(raw).toString();
         } else {
            normalized = null;
         }
         if (normalized == null) {
            normalized = "";
         }
         // Null, empty and whitespace-only input all end here with null.
         if (normalized.length() == 0) {
            return null;
         }

         Object parsed;
         try {
            parsed = new URI(normalized);
         } catch (Throwable e) {
            parsed = new Failure(e);
         }
         // Text that URI rejects yields null instead of an exception.
         URI url = (URI) (parsed instanceof Failure ? null : parsed);
         if (url == null) {
            return null;
         }

         String scheme = url.getScheme();
         if (scheme != null) {
            scheme = scheme.toLowerCase(Locale.ROOT);
         }
         // The scheme is lowercased first, so HTTPS matches; a link without a scheme is rejected.
         if (!Equality.areEqual(scheme, "https") && !Equality.areEqual(scheme, "http")) {
            return null;
         }

         String hostRaw = url.getHost();
         if (hostRaw == null) {
            return null;
         }
         String host = hostRaw.toLowerCase(Locale.ROOT);
         String path = url.getPath();
         if (path == null) {
            path = "";
         }
         String query = url.getRawQuery();
         if (query == null) {
            query = "";
         }

         List params = StringOps.split(query, new char[]{'&'}, 6);
         ArrayList pairs = new ArrayList<>();
         for (Object param : params) {
            List parts = StringOps.split((String) param, new char[]{}, 2);
            // Parameters that do not split into exactly two parts are dropped.
            if (parts.size() == 2) {
               pairs.add(new Pair(parts.get(0), parts.get(1)));
            }
         }
         Map queryMap = MapOps.toMap(pairs);

         String videoId;
         if (!host.equals("") && !host.equals("")) {
            if (MediaLink.youtubeHosts.contains(host)) {
               String watchId = (String) queryMap.get("");
               // An id from the query wins; path segments are only tried when it is absent or
               // fails videoIdPattern.
               if (watchId != null && MediaLink.videoIdPattern.matches(watchId)) {
                  videoId = watchId;
               } else {
                  List pathParts = StringOps.split(path, new char[]{}, 6);
                  ArrayList segments = new ArrayList<>();
                  for (Object part : pathParts) {
                     if (((String) part).length() > 0) {
                        segments.add(part);
                     }
                  }
                  // Needs a recognised first segment and a valid id second, as in /shorts/ID;
                  // empty segments were removed, so doubled slashes do not shift the positions.
                  if (segments.size() >= 2
                        && ArrayOps.asList(new String[]{"shorts", "embed", "live", ""}).contains(segments.get(0))
                        && MediaLink.videoIdPattern.matches((CharSequence) segments.get(1))) {
                     videoId = (String) segments.get(1);
                  } else {
                     videoId = null;
                  }
               }
            } else {
               videoId = null;
            }
         } else {
            // Here the id is the first path segment: for /abc/def the text tested is abc.
            String withSlash = StringOps.substringBefore(StringOps.drop(path, 1), '/');
            videoId = MediaLink.videoIdPattern.matches(withSlash) ? withSlash : null;
         }

         if (videoId != null) {
            String startValue = (String) queryMap.get("");
            if (startValue == null) {
               startValue = (String) queryMap.get("start");
            }
            if (startValue != null) {
               Integer plainSeconds = StringTools.toIntOrNull(startValue);
               if (plainSeconds != null) {
                  startSeconds = plainSeconds.intValue();
               } else {
                  // Offset given as hours, minutes and seconds groups
                  Pattern pattern = Pattern.compile("");
                  Matcher matcher = pattern.matcher(startValue);
                  MatchResult match = matcher.matches() ? new RegexMatch(matcher, startValue) : null;
                  if (match != null) {
                     String hours = (String) ((List) match.getGroupValues()).get(1);
                     String minutes = (String) ((List) match.getGroupValues()).get(2);
                     String seconds = (String) ((List) match.getGroupValues()).get(3);
                     // Groups 1 to 3 are hours, minutes and seconds, and a part that does not
                     // parse counts as zero; groups 1, 2 and 3 give 3600 + 120 + 3 = 3723.
                     if (hours.length() != 0 || minutes.length() != 0 || seconds.length() != 0) {
                        Integer hourValue = StringTools.toIntOrNull(hours);
                        int total = (hourValue != null ? hourValue.intValue() : 0) * 3600;
                        Integer minuteValue = StringTools.toIntOrNull(minutes);
                        total = (minuteValue != null ? minuteValue.intValue() : 0) * 60 + total;
                        Integer secondValue = StringTools.toIntOrNull(seconds);
                        startSeconds = total + (secondValue != null ? secondValue.intValue() : 0);
                     }
                  }
               }
            }
            // The start parameter is added only when an offset was found, so id X with 90 seconds
            // gives an embed address ending in X?start=90.
            String embedUrl = CommonHelpers.concat("https://www.youtube.com/embed/", videoId,
                  startSeconds != null ? IntConcat.concat("?start=", startSeconds.intValue()) : "");
            return new MediaLink("youtube", normalized, embedUrl, videoId);
         } else if (MediaLink.facebookHosts.contains(host)) {
            // The whole trimmed link is URL-encoded in UTF-8 and passed as the href parameter.
            return new MediaLink(8, "facebook", normalized,
                  CommonHelpers.concat("https://www.facebook.com/plugins/video.php?href=",
                  URLEncoder.encode(normalized, "UTF-8"), "&show_text=false&autoplay=false"));
         } else {
            for (Object extension : MediaLink.fileExtensions) {
               String lowerPath = path.toLowerCase(Locale.ROOT);
               // A substring test, so an extension anywhere in the lowercased path counts, not
               // only at its end.
               if (StringTools.contains(lowerPath, (String) extension, false)) {
                  return new MediaLink(8, "file", normalized, normalized);
               }
            }
            return new MediaLink(12, "link", normalized, null);
         }
      } catch (Throwable thrown) {
         // Any failure, including the checked exception URLEncoder.encode declares, leaves
         // unchanged through sneakyThrow.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T is erased, so the cast does nothing at run time and the original throwable is thrown as
      // is; the return type only lets callers write throw.
      throw (T) thrown;
   }
}
