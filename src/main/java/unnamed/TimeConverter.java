package unnamed;

import java.util.TimeZone;

/** UTC, the zone cookie dates are read in. */
public final class TimeConverter {
    public static final TimeZone timeZone = TimeZone.getTimeZone("GMT");

    private TimeConverter() {
    }
}
