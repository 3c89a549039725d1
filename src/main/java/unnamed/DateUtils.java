package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Stand-in for the analytics SDK's heartbeat storage (Firebase is not rebuilt): the day a heartbeat is stored under
 * (formatDate, UTC "yyyy-MM-dd") and the key of the stored count (defaultKey).
 */
public final class DateUtils {
    public static final CacheKey defaultKey = new CacheKey("fire-count");

    public static String formatDate(long millis) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.UK);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(millis));
    }
}
