package unnamed;

import java.nio.charset.Charset;
import java.util.Comparator;
import java.util.Map;
import kotlin.Pair;

/**
 * The comparators of the sorts that pass one: kind 11 orders charsets by name, kind 12 (charset, weight)
 * pairs by weight, highest first (an Accept-Charset header), kind 14 map entries by their count, highest
 * first (the notification categories).
 */
public final class SortComparator implements Comparator<Object> {
    public final byte kind;

    public SortComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 11:
                return ((Charset) a).name().compareTo(((Charset) b).name());
            case 12:
                return Float.compare(((Number) ((Pair) b).getSecond()).floatValue(),
                        ((Number) ((Pair) a).getSecond()).floatValue());
            default:
                return Integer.compare(((Number) ((Map.Entry) b).getValue()).intValue(),
                        ((Number) ((Map.Entry) a).getValue()).intValue());
        }
    }
}
